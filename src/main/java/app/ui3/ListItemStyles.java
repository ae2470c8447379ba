/*
 * Exposes one shared instance, defaultStyle, created when the class loads.
 */
package app.ui3;

/** Default look of the profile rows. */
public final class ListItemStyles {
    public static final ListItemStyles defaultStyle = new ListItemStyles();
}

/*
 * Static entry that takes a dialog host state, a focus target, the composer and the change flags.
 */
package drawer;

/** Shows a dialog host's dialog; its content is not part of the app's code, so it shows nothing. */
public final class DrawerHost {
    public static void show(dialoghost.DialogHostState state, dialoghost.FocusTarget target, Object composer, int changed) {
    }
}

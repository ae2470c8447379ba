/*
 * Holds its single text argument in field p, final once constructed.
 */
package ko;

/** A route of the navigation graph carrying one text argument. */
public class a1 {
    public final String p;

    public a1(String p) {
        this.p = p;
    }
}

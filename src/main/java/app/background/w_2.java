/*
 * Keeps both constructor arguments in public final fields, unchecked and never reassigned.
 */
package app.background;

/** Sync repository: a_2 is the local source, c the sync scheduler. */
public class w_2 {
    public final Object a_2;
    public final Object c;

    public w_2(Object a_2, Object c) {
        this.a_2 = a_2;
        this.c = c;
    }
}

/*
 * Holds a single key a. The static c ignores every argument except item and returns that same
 * instance.
 */
package om;

/** A model keyed by a. */
public class z_2 {
    public final Object a;

    /** Copy with a new status and time; the stand-in keeps only a, so the copy is the item itself. */
    public static z_2 c(z_2 item, SyncStatus status, Object time, Object a, Object b, Object c, Object d, Object e, int mask) {
        return item;
    }

    public z_2(Object a) {
        this.a = a;
    }
}

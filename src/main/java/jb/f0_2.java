/*
 * Appends each entry to an in-memory list, keeping duplicates and order; l never suspends and
 * returns Unit.
 */
package jb;

/** Store of {@link h0_2} entries (l = put). */
public class f0_2 {
    public final java.util.List<h0_2> entries = new java.util.ArrayList<>();

    public Object l(h0_2 entry, Object continuation) {
        entries.add(entry);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Holds the one insert adapter this DAO part writes through, fixed at construction.
 */
package writers;

/** DAO implementation part holding its insert adapter. */
public class EntryWriter {
    public final j6.EntityInsertAdapter entityAdapter;

    public EntryWriter(j6.EntityInsertAdapter entityAdapter) {
        this.entityAdapter = entityAdapter;
    }
}

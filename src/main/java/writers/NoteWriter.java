/*
 * Carries the insert adapter that this DAO part inserts through; it is assigned once.
 */
package writers;

/** DAO implementation part holding its insert adapter. */
public class NoteWriter {
    public final j6.EntityInsertAdapter entityAdapter;

    public NoteWriter(j6.EntityInsertAdapter entityAdapter) {
        this.entityAdapter = entityAdapter;
    }
}

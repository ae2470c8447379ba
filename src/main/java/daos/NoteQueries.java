/*
 * Holds one insert adapter, entityAdapter, which is set by the constructor and never reassigned.
 */
package daos;

/** DAO implementation part holding its insert adapter. */
public class NoteQueries {
    public final j6.EntityInsertAdapter entityAdapter;

    public NoteQueries(j6.EntityInsertAdapter entityAdapter) {
        this.entityAdapter = entityAdapter;
    }
}

/*
 * Holds one insert adapter that is set once by the constructor and read through a public final
 * field.
 */
package dispatch;

/** Room DAO implementation part holding its insert adapter. */
public class NoteDao {
    public final j6.EntityInsertAdapter insertAdapter;

    public NoteDao(j6.EntityInsertAdapter insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}

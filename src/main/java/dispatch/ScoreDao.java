/*
 * Holds one insert adapter that is fixed at construction and cannot be replaced afterwards.
 */
package dispatch;

/** Room DAO implementation part holding its insert adapter. */
public class ScoreDao {
    public final j6.EntityInsertAdapter insertAdapter;

    public ScoreDao(j6.EntityInsertAdapter insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}

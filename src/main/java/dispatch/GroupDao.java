/*
 * Holds one insert adapter that is fixed at construction and shared by every caller.
 */
package dispatch;

/** Room DAO implementation part holding its insert adapter. */
public class GroupDao {
    public final j6.EntityInsertAdapter insertAdapter;

    public GroupDao(j6.EntityInsertAdapter insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}

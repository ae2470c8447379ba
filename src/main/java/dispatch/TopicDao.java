/*
 * Holds one insert adapter that is fixed at construction and shared by every caller.
 */
package dispatch;

/** Room DAO implementation part holding its insert adapter. */
public class TopicDao {
    public final j6.EntityInsertAdapter insertAdapter;

    public TopicDao(j6.EntityInsertAdapter insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}

/*
 * Holds one insert adapter, insertAdapter, which is set by the constructor and never reassigned.
 */
package dispatch;

/** Room DAO implementation part holding its insert adapter. */
public class MetaDao {
    public final j6.EntityInsertAdapter insertAdapter;

    public MetaDao(j6.EntityInsertAdapter insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}

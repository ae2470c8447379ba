/*
 * Holds one insert adapter, which the constructor sets once and callers then read directly.
 */
package dispatch;

/** Room DAO implementation part holding its insert adapter. */
public class TagDao {
    public final j6.EntityInsertAdapter insertAdapter;

    public TagDao(j6.EntityInsertAdapter insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}

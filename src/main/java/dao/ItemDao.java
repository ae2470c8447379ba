/*
 * Holds one insert adapter that is fixed at construction and shared by every caller.
 */
package dao;

/** Room DAO implementation part holding its insert adapter. */
public class ItemDao {
    public final j6.EntityInsertAdapter insertAdapter;

    public ItemDao(j6.EntityInsertAdapter insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}

/*
 * Holds one insert adapter that is fixed at construction and cannot be replaced afterwards.
 */
package dao;

/** Room DAO implementation part holding its insert adapter. */
public class LinkDao {
    public final j6.EntityInsertAdapter insertAdapter;

    public LinkDao(j6.EntityInsertAdapter insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}

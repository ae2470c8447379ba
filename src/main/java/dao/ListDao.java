/*
 * Holds one insert adapter that is set once by the constructor and read through a public final
 * field.
 */
package dao;

/** Room DAO implementation part holding its insert adapter. */
public class ListDao {
    public final j6.EntityInsertAdapter insertAdapter;

    public ListDao(j6.EntityInsertAdapter insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}

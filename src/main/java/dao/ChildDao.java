/*
 * Holds two insert adapters. Both are fixed by the constructor and exposed as public final fields,
 * so every caller shares the same two instances for the life of the DAO.
 */
package dao;

/** Room DAO implementation part holding its insert adapter and its insert-or-replace adapter. */
public class ChildDao {
    public final j6.EntityInsertAdapter insertAdapter;
    public final j6.EntityInsertAdapter replaceAdapter;

    public ChildDao(j6.EntityInsertAdapter insertAdapter, j6.EntityInsertAdapter replaceAdapter) {
        this.insertAdapter = insertAdapter;
        this.replaceAdapter = replaceAdapter;
    }
}

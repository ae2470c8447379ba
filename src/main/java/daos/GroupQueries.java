/*
 * Holds one insert adapter that is fixed at construction and shared by every caller.
 */
package daos;

/** DAO implementation part holding its insert adapter. */
public class GroupQueries {
    public final j6.EntityInsertAdapter entityAdapter;

    public GroupQueries(j6.EntityInsertAdapter entityAdapter) {
        this.entityAdapter = entityAdapter;
    }
}

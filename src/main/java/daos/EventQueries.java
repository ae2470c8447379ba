/*
 * Holds one insert adapter, entityAdapter, which is set by the constructor and never reassigned.
 */
package daos;

/** DAO implementation part holding its insert adapter. */
public class EventQueries {
    public final j6.EntityInsertAdapter entityAdapter;

    public EventQueries(j6.EntityInsertAdapter entityAdapter) {
        this.entityAdapter = entityAdapter;
    }
}

/*
 * Holds one insert adapter fixed at construction and offers fetchGroups and fetchItems. Each
 * fetcher takes an open connection and a map supplied by the caller.
 */
package daos;

/** DAO implementation part holding its insert adapter and relation fetchers. */
public class EventRelationQueries {
    public final j6.EntityInsertAdapter entityAdapter;

    public EventRelationQueries(j6.EntityInsertAdapter entityAdapter) {
        this.entityAdapter = entityAdapter;
    }

    /** Fills each event's group list (keyed by uid hash); the stand-in schema has no relation rows. */
    public void fetchGroups(u6.a connection, r.q_2 map) {
    }

    public void fetchItems(u6.a connection, r.q_2 map) {
    }
}

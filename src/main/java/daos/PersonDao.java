/*
 * Holds one insert adapter fixed at construction and offers fetchEvents and fetchGroups, each
 * taking a connection and a map. dispatch.UserSession extends this class and reaches these
 * fetchers under other names.
 */
package daos;

/** Person DAO implementation part holding its insert adapter and relation fetchers. */
public class PersonDao {
    public final j6.EntityInsertAdapter entityAdapter;

    public PersonDao(j6.EntityInsertAdapter entityAdapter) {
        this.entityAdapter = entityAdapter;
    }

    /** Fills each person's event list (keyed by guid hash); the stand-in schema has no relation rows. */
    public void fetchEvents(u6.a connection, r.q_2 map) {
    }

    public void fetchGroups(u6.a connection, r.q_2 map) {
    }
}

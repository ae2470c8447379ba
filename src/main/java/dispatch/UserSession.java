/*
 * Subclass of daos.PersonDao that adds two forwarders: attachGroups calls fetchEvents, and
 * attachMembers calls fetchGroups. Both pass the connection and the map through unchanged.
 */
package dispatch;

/** The person DAO implementation (daos.PersonDao) under the names the raw person query calls. */
public class UserSession extends daos.PersonDao {
    public UserSession(j6.EntityInsertAdapter entityAdapter) {
        super(entityAdapter);
    }

    public void attachGroups(sqlite.Connection connection, collection.LongMap map) {
        fetchEvents(connection, map);
    }

    public void attachMembers(sqlite.Connection connection, collection.LongMap map) {
        fetchGroups(connection, map);
    }
}

/*
 * Keeps the app database, a network monitor (in the field named settings) and the session source
 * for token access. The constructor just stores all three.
 */
package tokendb;

import network.NetworkMonitor;
import session.SessionDataSource;
import world.respect.datalayer.db.RespectAppDatabase;

/** Token data source over the app database. */
public final class TokenDataSourceDb implements token.TokenDataSource {
    public final RespectAppDatabase database;
    public final NetworkMonitor settings;
    public final SessionDataSource session;

    public TokenDataSourceDb(RespectAppDatabase database, NetworkMonitor settings, SessionDataSource session) {
        this.database = database;
        this.settings = settings;
        this.session = session;
    }
}

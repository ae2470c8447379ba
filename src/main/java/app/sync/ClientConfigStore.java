/*
 * As a config.ClientConfig, keeps the app database, a NetworkMonitor stored in the field named
 * settings, and the session source. All three are final and set once.
 */
package app.sync;

import network.NetworkMonitor;
import session.SessionDataSource;
import world.respect.datalayer.db.RespectAppDatabase;

/** School directory data source over the app database. */
public final class ClientConfigStore implements config.ClientConfig {
    public final RespectAppDatabase database;
    public final NetworkMonitor settings;
    public final SessionDataSource session;

    public ClientConfigStore(RespectAppDatabase database, NetworkMonitor settings, SessionDataSource session) {
        this.database = database;
        this.settings = settings;
        this.session = session;
    }
}

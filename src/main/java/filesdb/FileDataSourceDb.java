/*
 * Keeps four collaborators for file access: the app database, the NetworkMonitor field named
 * settings, the session source and the remote source. It adds no methods beyond FileDataSource and
 * only stores what the constructor receives.
 */
package filesdb;

import network.NetworkMonitor;
import session.SessionDataSource;
import world.respect.datalayer.db.RespectAppDatabase;

/** Files data source over the app database and the remote source. */
public final class FileDataSourceDb implements files.FileDataSource {
    public final RespectAppDatabase database;
    public final NetworkMonitor settings;
    public final SessionDataSource session;
    public final remote.RemoteSource remote;

    public FileDataSourceDb(RespectAppDatabase database, NetworkMonitor settings, SessionDataSource session, remote.RemoteSource remote) {
        this.database = database;
        this.settings = settings;
        this.session = session;
        this.remote = remote;
    }
}

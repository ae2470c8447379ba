/*
 * Keeps the app database and the session data source, both final and set once by the constructor.
 */
package app.sync;

import session.SessionDataSource;
import world.respect.datalayer.db.RespectAppDatabase;

/** Profile store over the app database. */
public final class ProfileStore {
    public final RespectAppDatabase database;
    public final SessionDataSource session;

    public ProfileStore(RespectAppDatabase database, SessionDataSource session) {
        this.database = database;
        this.session = session;
    }
}

/*
 * Pairs the app database with the Environment that hashes string ids into the long uids rows are
 * keyed by.
 */
package app.data;

import app.env.Environment;
import world.respect.datalayer.db.RespectAppDatabase;

/**
 * Local data kept in the app database.
 */
public final class LocalDataStore {
    public final RespectAppDatabase database;
    public final Environment environment;

    public LocalDataStore(RespectAppDatabase database, Environment environment) {
        this.database = database;
        this.environment = environment;
    }
}

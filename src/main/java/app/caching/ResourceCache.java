/*
 * Implements app.cache.ResourceCache by holding the database, environment and environment info
 * given to its constructor; all three are public, final and not checked for null.
 */
package app.caching;

import app.env.Environment;
import app.env.EnvironmentInfo;

import world.respect.datalayer.db.RespectAppDatabase;

/**
 * HTTP cache lookups stored in the app database.
 */
public final class ResourceCache implements app.cache.ResourceCache {
    public final RespectAppDatabase database;
    public final Environment environment;
    public final EnvironmentInfo environmentInfo;

    public ResourceCache(RespectAppDatabase database, Environment environment, EnvironmentInfo environmentInfo) {
        this.database = database;
        this.environment = environment;
        this.environmentInfo = environmentInfo;
    }
}

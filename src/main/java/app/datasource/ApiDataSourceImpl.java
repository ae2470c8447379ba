/*
 * Gathers what the data source works from, fixed at construction. These are the app database, the
 * shared config, the Environment that turns string ids into long uids, and the table registry.
 */
package app.datasource;

import app.config.SharedConfig;
import app.env.Environment;
import app.tables.TableRegistry;

import world.respect.datalayer.db.RespectAppDatabase;

/**
 * App-database data source over the tables in its registry.
 */
public final class ApiDataSourceImpl {
    public final RespectAppDatabase database;
    public final SharedConfig config;
    public final Environment environment;
    public final TableRegistry tables;

    public ApiDataSourceImpl(RespectAppDatabase database, SharedConfig config, Environment environment, TableRegistry tables) {
        this.database = database;
        this.config = config;
        this.environment = environment;
        this.tables = tables;
    }
}

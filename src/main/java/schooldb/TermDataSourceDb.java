/*
 * Holds only the school database, with no uid mapper or scope label, and implements no data source
 * interface.
 */
package schooldb;

import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * Database-backed term data source of one school.
 */
public final class TermDataSourceDb {
    public final RespectSchoolDatabase database;

    public TermDataSourceDb(RespectSchoolDatabase database) {
        this.database = database;
    }
}

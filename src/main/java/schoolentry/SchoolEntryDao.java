/*
 * Holds the app database handle given to it and declares no queries.
 */
package schoolentry;

/**
 * Room DAO of the app database (code 5); its queries are not in the first commit.
 */
public final class SchoolEntryDao {
    public final j6.v_2 database;

    public SchoolEntryDao(j6.v_2 database) {
        this.database = database;
    }
}

/*
 * Holds only the j6.v_2 database passed in, as a final field.
 */
package appentry;

/**
 * Room DAO of the app database (code 0); its queries are not in the first commit.
 */
public final class AppEntryDao {
    public final j6.v_2 database;

    public AppEntryDao(j6.v_2 database) {
        this.database = database;
    }
}

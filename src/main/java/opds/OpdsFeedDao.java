/*
 * Holds the app database it was built with and declares no queries of its own.
 */
package opds;

/**
 * Room DAO of the app database (code 6); its queries are not in the first commit.
 */
public final class OpdsFeedDao {
    public final j6.v_2 database;

    public OpdsFeedDao(j6.v_2 database) {
        this.database = database;
    }
}

/*
 * Keeps the database handle it was built with and defines no query methods.
 */
package schooldao;

/**
 * Room DAO of the school database (code 7); its queries are not in the first commit.
 */
public final class GroupDao {
    public final j6.v_2 database;

    public GroupDao(j6.v_2 database) {
        this.database = database;
    }
}

/*
 * Holds only its j6.v_2 database, which is fixed at construction.
 */
package appdao;

/**
 * Room DAO of the app database (code 7); its queries are not in the first commit.
 */
public final class NavigationDao {
    public final j6.v_2 database;

    public NavigationDao(j6.v_2 database) {
        this.database = database;
    }
}

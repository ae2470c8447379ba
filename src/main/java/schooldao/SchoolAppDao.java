/*
 * Keeps just the database handle passed in, with no queries declared.
 */
package schooldao;

/**
 * Room DAO of the school database (code 8); its queries are not in the first commit.
 */
public final class SchoolAppDao {
    public final j6.v_2 database;

    public SchoolAppDao(j6.v_2 database) {
        this.database = database;
    }
}

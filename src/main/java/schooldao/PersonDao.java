/*
 * Only holds the database handle passed in; this class declares no queries.
 */
package schooldao;

/**
 * Room DAO of the school database (code 0); its queries are not in the first commit.
 */
public final class PersonDao {
    public final j6.v_2 database;

    public PersonDao(j6.v_2 database) {
        this.database = database;
    }
}

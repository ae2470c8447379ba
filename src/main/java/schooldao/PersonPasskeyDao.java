/*
 * Wraps just the database handle given at construction; it declares no reads or writes.
 */
package schooldao;

/**
 * Room DAO of the school database (code 11); its queries are not in the first commit.
 */
public final class PersonPasskeyDao {
    public final j6.v_2 database;

    public PersonPasskeyDao(j6.v_2 database) {
        this.database = database;
    }
}

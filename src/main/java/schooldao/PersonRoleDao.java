/*
 * Holds only its database handle and defines no queries, reads or writes.
 */
package schooldao;

/**
 * Room DAO of the school database (code 9); its queries are not in the first commit.
 */
public final class PersonRoleDao {
    public final j6.v_2 database;

    public PersonRoleDao(j6.v_2 database) {
        this.database = database;
    }
}

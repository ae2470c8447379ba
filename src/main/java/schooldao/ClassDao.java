/*
 * Keeps only the database handle passed in; no reads or writes are declared here.
 */
package schooldao;

/**
 * Room DAO of the school database (code 2); its queries are not in the first commit.
 */
public final class ClassDao {
    public final j6.v_2 database;

    public ClassDao(j6.v_2 database) {
        this.database = database;
    }
}

/*
 * Holds the database handle it is given and declares no queries of its own.
 */
package schooldao;

/**
 * Room DAO of the school database (code 6); its queries are not in the first commit.
 */
public final class AssignmentDao {
    public final j6.v_2 database;

    public AssignmentDao(j6.v_2 database) {
        this.database = database;
    }
}

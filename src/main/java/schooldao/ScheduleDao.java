/*
 * Stores the database handle given to it and declares no query methods.
 */
package schooldao;

/**
 * Room DAO of the school database (code 12); its queries are not in the first commit.
 */
public final class ScheduleDao {
    public final j6.v_2 database;

    public ScheduleDao(j6.v_2 database) {
        this.database = database;
    }
}

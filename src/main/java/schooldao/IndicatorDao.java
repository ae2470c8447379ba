package schooldao;

/**
 * Room DAO of the school database (code 5); its queries are not in the first commit.
 */
public final class IndicatorDao {
    public final j6.v_2 database;

    public IndicatorDao(j6.v_2 database) {
        this.database = database;
    }
}

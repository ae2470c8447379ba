/*
 * Holds only the j6.v_2 database it is given, as a final field.
 */
package appdao;

/**
 * Room DAO of the app database (default code); its queries are not in the first commit.
 */
public final class LangDao {
    public final j6.v_2 database;

    public LangDao(j6.v_2 database) {
        this.database = database;
    }
}

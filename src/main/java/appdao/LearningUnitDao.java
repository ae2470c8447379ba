/*
 * Keeps just the j6.v_2 database handed to its constructor, as a final field.
 */
package appdao;

/**
 * Room DAO of the app database (code 1); its queries are not in the first commit.
 */
public final class LearningUnitDao {
    public final j6.v_2 database;

    public LearningUnitDao(j6.v_2 database) {
        this.database = database;
    }
}

/*
 * Keeps only the j6.v_2 database given at construction, in a final field.
 */
package appdao;

/**
 * Room DAO of the app database (code 8); its queries are not in the first commit.
 */
public final class PublicationDao {
    public final j6.v_2 database;

    public PublicationDao(j6.v_2 database) {
        this.database = database;
    }
}

/*
 * Holds just the j6.v_2 database it was built with, as a final field.
 */
package appdao;

/**
 * Room DAO of the app database (code 9); its queries are not in the first commit.
 */
public final class PublicationGroupDao {
    public final j6.v_2 database;

    public PublicationGroupDao(j6.v_2 database) {
        this.database = database;
    }
}

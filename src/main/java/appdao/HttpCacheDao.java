/*
 * Holds only the j6.v_2 database passed at construction, as a final field.
 */
package appdao;

/**
 * Room DAO of the school database (default code); its queries are not in the first commit.
 */
public final class HttpCacheDao {
    public final j6.v_2 database;

    public HttpCacheDao(j6.v_2 database) {
        this.database = database;
    }
}

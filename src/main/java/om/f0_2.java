/*
 * An immutable report indicator row extending CacheRepository; every field, including the SQL
 * text, is set once by the constructor.
 */
package om;

/** A report indicator: its id (a), name, description, type and the SQL that computes it. */
public class f0_2 extends CacheRepository {
    public final String a;
    public final String name;
    public final String description;
    public final String type;
    public final String sql;

    public f0_2(String a, String name, String description, String type, String sql) {
        this.a = a;
        this.name = name;
        this.description = description;
        this.type = type;
        this.sql = sql;
    }
}

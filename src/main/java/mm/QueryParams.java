/*
 * Holds the common parameters plus name, type and uid filters as untyped values, each stored as
 * passed; any of them may be null.
 */
package mm;

/**
 * Query parameters by name, type and uid.
 */
public final class QueryParams {
    public final Object common;
    public final Object name;
    public final Object type;
    public final Object uid;

    public QueryParams(Object common, Object name, Object type, Object uid, int mask) {
        this.common = common;
        this.name = name;
        this.type = type;
        this.uid = uid;
    }
}

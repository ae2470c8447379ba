/*
 * Carries six query values as public final fields; only activeOn depends on the mask.
 */
package app.query;

/**
 * DAO query parameters (id, filter and time bound among them).
 */
public final class QueryParams {
    public final Object common;
    public final Object id;
    public final Object filter;
    public final Object since;
    public final Object until;
    public final Long activeOn;

    public QueryParams(Object common, Object id, Object filter, Object since, Object until, Long activeOn, int mask) {
        this.common = common;
        this.id = id;
        this.filter = filter;
        this.since = since;
        this.until = until;
        // Bit 32 forces activeOn to null, so mask 32 with 5L gives null; all other bits are
        // ignored.
        this.activeOn = (mask & 32) != 0 ? null : activeOn;
    }
}

// Stand-in for Room's RoomRawQuery under another name (sql, binder).
package query;

public final class RawQuery {
    public final String sql;
    public final functions.ValueFunction binder;

    public RawQuery(String sql, functions.ValueFunction binder) {
        this.sql = sql;
        this.binder = binder;
    }
}

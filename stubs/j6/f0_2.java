// Stand-in for Room's RoomSQLiteQuery (k = acquire, y = bind text, n = release) under its shrunk name.
package j6;

public final class f0_2 {
    public final String sql;
    public final String[] args;

    private f0_2(String sql, int count) {
        this.sql = sql;
        this.args = new String[count];
    }

    public static f0_2 k(int count, String sql) {
        return new f0_2(sql, count);
    }

    public void y(int index, String value) {
        args[index - 1] = value;
    }

    /**
     * Empty here; Room's release returns it to a pool.
     */
    public void n() {
    }
}

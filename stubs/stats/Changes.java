// Stand-in for Room's SQLiteStatementUtil changes count (rows changed by the connection's last write).
package stats;

public final class Changes {
    public static int changeCount(sqlite.Connection connection) {
        u6.c_2 statement = connection.prepare("SELECT changes()");
        try {
            return statement.step() ? (int) statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
    }
}

// Stand-in for Room's DBUtil under a readable name (columnIndex = getColumnIndexOrThrow, closeQuietly).
package work;

public final class DbUtil {
    public static int columnIndex(sqlite.Statement statement, String name) {
        return p7.f_2.D((u6.c_2) statement, name);
    }

    public static void closeQuietly(sqlite.Statement statement, Throwable cause) {
        try {
            statement.close();
        } catch (RuntimeException e) {
            if (cause == null) {
                throw e;
            }
            cause.addSuppressed(e);
        }
    }
}

// Stand-in for Room's DBUtil under a readable name (columnIndex = getColumnIndexOrThrow).
package work;

public final class DbUtil {
    public static int columnIndex(u6.c_2 statement, String name) {
        return p7.f_2.D(statement, name);
    }
}

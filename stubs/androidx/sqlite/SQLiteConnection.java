// Stand-in for androidx.sqlite's SQLiteConnection under its real name (prepare = q0).
package androidx.sqlite;

public interface SQLiteConnection extends u6.a {
    default u6.c_2 prepare(String sql) {
        return q0(sql);
    }
}

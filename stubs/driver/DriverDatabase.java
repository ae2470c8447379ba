// Stand-in for androidx.sqlite's SupportSQLiteConnection over an opened SQLiteDatabase.
package driver;

public final class DriverDatabase implements database.DriverConnection {
    private final j6.v_2 database = new j6.v_2() {
    };

    public DriverDatabase(android.database.sqlite.SQLiteDatabase db) {
        database.db = db;
    }

    @Override
    public u6.c_2 q0(String sql) {
        return new u6.c_2(database, sql);
    }
}

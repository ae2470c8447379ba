// Stand-in for androidx.sqlite's SupportSQLiteStatement under its shrunk name (d = executeUpdateDelete).
package w6;

public final class i {
    private final j6.v_2 database;
    private final String sql;

    public i(j6.v_2 database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    public int d() {
        try (u6.c_2 statement = database.connection().q0(sql)) {
            statement.k0();
        }
        // Gives only 1 or 0, while executeUpdateDelete returns the number of affected rows.
        return database.db.compileStatement("SELECT changes()").simpleQueryForLong() > 0 ? 1 : 0;
    }
}

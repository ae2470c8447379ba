// Stand-in for androidx.sqlite's connection over Android's SQLiteDatabase, bound to one Room database (also sqlite.Connection).
package u6;

public final class b_2 implements sqlite.Connection {
    public final j6.v_2 database;

    public b_2(j6.v_2 database) {
        this.database = database;
    }

    @Override
    public c_2 q0(String sql) {
        return new c_2(database, sql);
    }
}

// Stand-in for a WorkManager DAO insert adapter (database, kind) under its shrunk name.
package p7;

public final class b_2 {
    public final j6.v_2 database;
    public final int kind;

    public b_2(j6.v_2 database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}

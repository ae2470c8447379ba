// Stand-in for Room's SharedSQLiteStatement under its shrunk name (a acquire, b create, d release).
package j6;

public abstract class g0_2 {
    public final v_2 database;

    public g0_2(v_2 database) {
        this.database = database;
    }

    public abstract String e();

    public w6.i b() {
        return new w6.i(database, e());
    }

    /**
     * Never reuses, unlike Room's acquire.
     */
    public w6.i a() {
        return b();
    }

    public void d(w6.i statement) {
    }
}

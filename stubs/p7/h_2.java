// Stand-in for WorkManager's WorkSpecDao shared statement (reset scheduled work).
package p7;

public final class h_2 extends j6.g0_2 {
    public h_2(j6.v_2 database) {
        super(database);
    }

    @Override
    public String e() {
        return "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)";
    }

    public h_2(j6.v_2 database, int kind) {
        this(database);
    }
}

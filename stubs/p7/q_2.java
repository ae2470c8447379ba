// Stand-in for WorkManager's WorkSpecDao_Impl (a_2 database, m reset statement).
package p7;

public final class q_2 {
    public final androidx.work.impl.WorkDatabase_Impl a_2;
    public final h_2 m;

    public q_2(androidx.work.impl.WorkDatabase_Impl database) {
        this.a_2 = database;
        this.m = new h_2(database);
    }
}

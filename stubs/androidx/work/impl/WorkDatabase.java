// Stand-in for WorkManager's WorkDatabase (C = workSpecDao).
package androidx.work.impl;

public abstract class WorkDatabase extends j6.v_2 {
    public abstract p7.q_2 C();
}

// Stand-in for WorkManager's Schedulers (b = schedule).
package h7;

public final class i {
    /**
     * Empty, so nothing is scheduled, unlike WorkManager's Schedulers.schedule.
     */
    public static void b(g7.a configuration, androidx.work.impl.WorkDatabase database, java.util.List schedulers) {
    }
}

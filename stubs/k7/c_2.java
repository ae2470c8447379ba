// Stand-in for WorkManager's SystemJobScheduler statics (q tag, f pending jobs, b cancel).
package k7;

public final class c_2 {
    public static final String q = "SystemJobScheduler";

    /**
     * Keeps every pending job; WorkManager's version keeps only the jobs of its own service.
     */
    public static java.util.ArrayList f(android.content.Context context, android.app.job.JobScheduler scheduler) {
        return new java.util.ArrayList(scheduler.getAllPendingJobs());
    }

    public static void b(android.app.job.JobScheduler scheduler, int id) {
        scheduler.cancel(id);
    }
}

// Stand-in for WorkManager's JobScheduler getter (b = wrapped JobScheduler of a context).
package k7;

public final class a {
    public static android.app.job.JobScheduler b(android.content.Context context) {
        return (android.app.job.JobScheduler) context.getSystemService("jobscheduler");
    }
}

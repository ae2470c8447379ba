// Stand-in for kotlinx.coroutines' Job.Key under another name (CoroutineContext.get(JobKey) reads the real Job).
package context;

public final class JobKey {
    public static final JobKey KEY = new JobKey();
}

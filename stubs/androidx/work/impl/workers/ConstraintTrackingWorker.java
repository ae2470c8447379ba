// Stand-in for WorkManager's ConstraintTrackingWorker (g = suspend doWork body).
package androidx.work.impl.workers;

public class ConstraintTrackingWorker {
    public static Object g(ConstraintTrackingWorker worker, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}

// Stand-in for WorkManager's CoroutineWorker (suspend doWork).
package androidx.work;

import android.content.Context;

public abstract class CoroutineWorker extends ListenableWorker {
    public CoroutineWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    /**
     * Nothing in this stub runs doWork, unlike WorkManager's startWork.
     */
    public abstract Object doWork(kotlin.coroutines.Continuation<? super Result> continuation);
}

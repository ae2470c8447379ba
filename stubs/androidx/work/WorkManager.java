// Stand-in for WorkManager: unique one-time work, run in order on one background thread.
package androidx.work;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class WorkManager {
    private static WorkManager instance;
    private final Context context;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "WorkManager");
        thread.setDaemon(true);
        return thread;
    });
    private final Set<String> waiting = new HashSet<>();

    private WorkManager(Context context) {
        this.context = context;
    }

    public static synchronized WorkManager getInstance(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new WorkManager(context.getApplicationContext());
        }
        return instance;
    }

    /** A run of this name that has not started yet is kept; otherwise the request runs after the current one. */
    public synchronized void enqueueUniqueWork(String name, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        // The policy is never read, and requests live only in this executor's queue, so unrun work
        // is lost when the process ends, unlike WorkManager's stored work.
        if (waiting.add(name)) {
            executor.execute(() -> run(name, request));
        }
    }

    private void run(String name, OneTimeWorkRequest request) {
        synchronized (this) {
            waiting.remove(name);
        }
        try {
            CoroutineWorker worker = (CoroutineWorker) request.workerClass.getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(request.inputData));
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> worker.doWork(continuation));
        } catch (ReflectiveOperationException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}

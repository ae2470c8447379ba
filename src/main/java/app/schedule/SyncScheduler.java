/*
 * Enqueues one-time WorkManager work for a school scope, named by the scope id so each scope has a
 * single chain.
 */
package app.schedule;

import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import java.util.Map;

/**
 * Schedules the sync worker of a school scope as unique work named by the scope id.
 */
public final class SyncScheduler {
    public final android.content.Context context;
    public final String scopeId;
    public final Object workerClass;

    public SyncScheduler(android.content.Context context, String scopeId, Object workerClass) {
        this.context = context;
        this.scopeId = scopeId;
        this.workerClass = workerClass;
    }

    /** Runs the worker for this scope: at once when none waits, after the running one otherwise. */
    public void schedule() {
        // Map.of rejects null, so a null scopeId throws NullPointerException here; the two keys
        // hand the worker the scope id and the SchoolScope class name.
        Data input = new Data(Map.of("scopeId", scopeId, "scopeQualifier", app.schools.SchoolScope.class.getName()));
        Class<?> worker = kotlin.jvm.JvmClassMappingKt.getJavaClass(((pe.KClass) workerClass).real);
        // APPEND_OR_REPLACE queues the request after unfinished work of the same name, and starts
        // a new chain when the earlier one failed or was cancelled.
        WorkManager.getInstance(context).enqueueUniqueWork(scopeId, ExistingWorkPolicy.APPEND_OR_REPLACE,
                new OneTimeWorkRequest.Builder(worker).setInputData(input).build());
    }
}

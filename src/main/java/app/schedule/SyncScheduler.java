package app.schedule;

/**
 * Schedules the sync worker of an account scope.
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
}

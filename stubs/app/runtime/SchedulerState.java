// Stand-in for Compose's Recomposer.State.
package app.runtime;

public enum SchedulerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}

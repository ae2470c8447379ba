// Stand-in for WorkManager's Tracer / OperationImpl under one readable name.
package app.util;

public final class WorkHandle {
    public final int kind;

    public WorkHandle(int kind) {
        this.kind = kind;
    }
}

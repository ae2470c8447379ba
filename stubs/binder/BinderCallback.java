// Stand-in for a GMS status-callback binder that completes a task sink.
package binder;

public final class BinderCallback extends android.os.Binder {
    public final sinks.ResultSink sink;
    public final int kind;

    public BinderCallback(sinks.ResultSink sink, int kind) {
        this.sink = sink;
        this.kind = kind;
    }
}

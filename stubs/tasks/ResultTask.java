// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (init, onCancel); the real class.
package tasks;

public class ResultTask extends kotlinx.coroutines.CancellableContinuationImpl implements Cancellable {
    public ResultTask(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void init() {
        initCancellability();
    }

    public void onCancel(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }
}

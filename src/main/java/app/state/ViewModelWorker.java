/*
 * Both constructors forward to SuspendTask, and the shorter one sets argument to null. It
 * overrides nothing, so all its behaviour is SuspendTask's.
 */
package app.state;

/** A merged suspend lambda of a view model whose body is not part of the app's code: it does nothing. */
public final class ViewModelWorker extends app.background.SuspendTask {
    public ViewModelWorker(Object receiver, Object argument, kotlin.coroutines.Continuation completion, int caseIndex) {
        super(receiver, argument, completion, caseIndex);
    }

    public ViewModelWorker(Object receiver, kotlin.coroutines.Continuation completion, int caseIndex) {
        super(receiver, null, completion, caseIndex);
    }
}

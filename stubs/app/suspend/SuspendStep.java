// Stand-in for Kotlin's ContinuationImpl under another name (invokeStep = invokeSuspend); the real class.
package app.suspend;

public abstract class SuspendStep extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.AnyContinuation {
    public SuspendStep(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object invokeStep(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return invokeStep(result);
    }
}

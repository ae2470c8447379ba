// Stand-in for Kotlin's SuspendLambda under another name (create takes continuations.Continuation); a real suspend-lambda continuation.
package suspending;

import coroutines.AnyContinuation;

public abstract class SuspendingLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements AnyContinuation, kotlin.coroutines.jvm.internal.SuspendFunction {
    /**
     * Drops arity, so unlike Kotlin's SuspendLambda this reports no arity.
     */
    public SuspendingLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, AnyContinuation.of(completion));
    }
}

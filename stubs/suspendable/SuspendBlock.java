// Stand-in for Kotlin's SuspendLambda under another name (create takes continuation.Continuation); a real suspend-lambda continuation.
package suspendable;

import coroutines.AnyContinuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements AnyContinuation, kotlin.coroutines.jvm.internal.SuspendFunction {
    /**
     * Drops arity, so unlike Kotlin's SuspendLambda this reports no arity.
     */
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract continuation.Continuation create(Object value, continuation.Continuation completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, AnyContinuation.of(completion));
    }
}

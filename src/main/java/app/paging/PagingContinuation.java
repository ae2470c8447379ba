package app.paging;

import app.data.StateFlowRef;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for PagingLoader.load; flowState keeps the flow reference across suspension.
 */
public final class PagingContinuation extends ContinuationImpl {

    public Object result;

    public StateFlowRef flowState;

    public int label;

    public final PagingLoader owner;

    public PagingContinuation(PagingLoader owner, ContinuationImpl continuation){
        super(continuation);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object $result) {
        result = $result;
        // High bit marks this call as a resumption of the suspended state machine.
        label |= Integer.MIN_VALUE;
        // Passes null for the argument because the state is restored from this object.
        return owner.load(null, this);
    }
}

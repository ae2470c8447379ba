package app.sync;

import app.data.SyncRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for one suspending call to SyncRepository.refresh; curLabel records the resume
 * point.
 */
public final class RefreshTokenContinuation extends ContinuationImpl {

    public Object result;

    public int curLabel;

    public final SyncRepository owner;

    public RefreshTokenContinuation(SyncRepository owner, Continuation continuation){
        super(continuation);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object $result) {
        result = $result;
        // High bit marks this call as a resumption of the suspended state machine.
        curLabel |= Integer.MIN_VALUE;
        // Passes null for the original argument because the state is restored from this object.
        return owner.refresh(null, this);
    }
}

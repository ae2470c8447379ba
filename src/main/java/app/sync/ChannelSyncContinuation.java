package app.sync;

import app.data.SyncRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Another continuation for SyncRepository.refresh, kept apart from RefreshTokenContinuation so
 * each call site has its own state.
 */
public final class ChannelSyncContinuation extends ContinuationImpl {

    public Object result;

    public int curLabel;

    public final SyncRepository owner;

    public ChannelSyncContinuation(SyncRepository owner, Continuation completion){
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object $result) {
        result = $result;
        // High bit marks this call as a resumption of the suspended state machine.
        curLabel |= Integer.MIN_VALUE;
        // Passes null for the argument because the real input is restored from the saved state.
        return owner.refresh(null, this);
    }
}

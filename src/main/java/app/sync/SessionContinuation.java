package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for SessionSyncer.syncSession; curLabel selects the resume point.
 */
public final class SessionContinuation extends ContinuationImpl {

    public Object result;

    public int curLabel;

    public final SessionSyncer owner;

    public SessionContinuation(SessionSyncer owner, ContinuationImpl completion){
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object $result) {
        result = $result;
        // High bit marks this call as a resumption of the suspended state machine.
        curLabel |= Integer.MIN_VALUE;
        // Re-enters syncSession with this object so it continues rather than restarting.
        return owner.syncSession(this);
    }
}

package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for ChannelSyncer.syncChannel; curLabel records the resume point.
 */
public final class ChannelContinuation extends ContinuationImpl {

    public Object result;

    public int curLabel;

    public final ChannelSyncer owner;

    public ChannelContinuation(ChannelSyncer owner, ContinuationImpl completion){
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object $result) {
        result = $result;
        // High bit marks this call as a resumption of the suspended state machine.
        curLabel |= Integer.MIN_VALUE;
        // Null argument is expected here because resumption restores inputs from this object.
        return owner.syncChannel(null, this);
    }
}

/*
 * Forwards the source's items to the collector by collecting the source straight into it. recreate
 * keeps the same source and changes only capacity, context and overflow, leaving
 * FlowWrapper.collect and BaseFlow to decide where that collection runs.
 */
package app.paging.coroutines;

import channels.BufferOverflow;
import context.Continuation;
import context.CoroutineContext;
import flow.Flow;
import flow.FlowCollector;
import intrinsics.CoroutineSuspendedHolder;
import lang.Unit;

/**
 * Flow operator that transfers all elements from upstream to downstream.
 */
public final class PassThroughFlow extends FlowWrapper {

    public PassThroughFlow(int i, CoroutineContext coroutineContext, BufferOverflow bufferOverflow, Flow flow) {
        super(i, coroutineContext, bufferOverflow, flow);
    }

    @Override
    public final Object collectUpstream(
            FlowCollector collector,
            Continuation continuation
    ) {
        // getSource returns the inherited source field, so this is a plain collect of the
        // upstream.
        Object collect = this.getSource().collect(collector, continuation);
        if (collect == CoroutineSuspendedHolder.COROUTINE_SUSPENDED) {
            return collect;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final BaseFlow recreate(
            CoroutineContext coroutineContext,
            int i, BufferOverflow bufferOverflow
    ) {
        return new PassThroughFlow(i, coroutineContext, bufferOverflow, this.getSource());
    }

    @Override
    public final Flow getSource() {
        return this.source;
    }

}

/*
 * Wraps an upstream flow so that collecting it runs a ChannelCollect block inside
 * CoroutineUtils.coroutineScope, reached through FlowWrapper.collect or emit. The suspend function
 * given to the constructor is kept as channel and reused unchanged whenever recreate builds a copy
 * with another context, capacity or overflow policy.
 */
package app.paging.coroutines;

import channels.BufferOverflow;
import context.Continuation;
import context.CoroutineContext;
import flow.Flow;
import flow.FlowCollector;
import functions.Function3;
import intrinsics.CoroutineSuspendedHolder;
import lang.Unit;
import scope.CoroutineUtils;
import suspending.ChannelRef;

/**
 * Flow operator that collects the upstream inside a new coroutine scope.
 */
public final class ChannelFlow extends FlowWrapper {

    public final ChannelRef channel;

    public ChannelFlow(
            Function3 suspendFunction,
            Flow superFlow,
            CoroutineContext context,
            int capacity,
            BufferOverflow overFlow
    ) {
        super(
                capacity,
                context,
                overFlow,
                superFlow
        );
        // The cast requires the passed function to be a ChannelRef; any other Function3 throws
        // ClassCastException here.
        this.channel = (ChannelRef) suspendFunction;
    }

    @Override
    public final Object collectUpstream(
            FlowCollector collector,
            Continuation continuation
    ) {
        ChannelCollect f = new ChannelCollect(this, collector, null);

        Object coroutineScope = CoroutineUtils.coroutineScope(f, continuation);
        // COROUTINE_SUSPENDED is passed back untouched so the caller can resume later; a scope
        // that finished maps to Unit.
        if (coroutineScope == CoroutineSuspendedHolder.COROUTINE_SUSPENDED) {
            return coroutineScope;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final BaseFlow recreate(
            CoroutineContext coroutineContext,
            int i,
            BufferOverflow bufferOverflow
    ) {
        return new ChannelFlow(
                (Function3) channel,
                source,
                coroutineContext,
                i,
                bufferOverflow
        );
    }

}

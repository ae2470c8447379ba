// Stand-in for kotlinx.coroutines' internal ChannelFlow under another name (state = capacity); collects through the real channelFlow.
package app.paging.coroutines;

import context.CoroutineContext;

public abstract class BaseFlow implements FlowFactory {
    public final CoroutineContext context;
    public final int state;
    public final channels.BufferOverflow onBufferOverflow;

    public BaseFlow(kotlin.coroutines.CoroutineContext ctx, int capacity, channels.BufferOverflow onBufferOverflow) {
        this.context = CoroutineContext.of(ctx == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : ctx);
        this.state = capacity;
        this.onBufferOverflow = onBufferOverflow == null ? channels.BufferOverflow.SUSPEND : onBufferOverflow;
    }

    public abstract Object emit(channels.ProducerScope scope, context.Continuation continuation);

    public abstract BaseFlow recreate(CoroutineContext ctx, int capacity, channels.BufferOverflow onBufferOverflow);

    @Override
    public flow.Flow create(CoroutineContext ctx, int capacity, channels.BufferOverflow onBufferOverflow) {
        // Passes the new capacity and overflow on unchanged, while kotlinx.coroutines'
        // ChannelFlow.fuse folds them into the current capacity and overflow.
        return recreate(this.context.plus(ctx), capacity, onBufferOverflow);
    }

    public flow.Flow getSource() {
        return null;
    }

    public Object collect(flow.FlowCollector collector, context.Continuation continuation) {
        kotlinx.coroutines.flow.Flow produced = kotlinx.coroutines.flow.FlowKt.channelFlow(
                (kotlin.jvm.functions.Function2) (scope, k) -> emit(() -> (kotlinx.coroutines.channels.ProducerScope) scope,
                        coroutines.AnyContinuation.of((kotlin.coroutines.Continuation) k)));
        if (state != -3) {
            produced = kotlinx.coroutines.flow.FlowKt.buffer(produced, state, onBufferOverflow.real());
        }
        produced = kotlinx.coroutines.flow.FlowKt.flowOn(produced, context.real());
        return produced.collect(collector, continuation);
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect(flow.FlowCollector.of(collector), coroutines.AnyContinuation.of(continuation));
    }

    @Override
    public String toString() {
        // Lists all three values every time, whereas ChannelFlow in kotlinx.coroutines leaves out
        // the ones that are at their defaults.
        return getClass().getSimpleName() + "[context=" + context.real() + ", capacity=" + state + ", onBufferOverflow=" + onBufferOverflow + "]";
    }
}

// Stand-in for the suspend block of kotlinx.coroutines' ChannelFlowTransformLatest.flowCollect (runs the real transformLatest).
package app.paging.coroutines;

public final class ChannelCollect implements kotlin.jvm.functions.Function2 {
    public final ChannelFlow owner;
    public final kotlinx.coroutines.flow.FlowCollector collector;

    /**
     * The completion continuation is dropped, and invoke ignores its scope argument; the
     * continuation handed to invoke drives the collection.
     */
    public ChannelCollect(ChannelFlow owner, kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        this.owner = owner;
        this.collector = collector;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.transformLatest(owner.source, owner.channel)
                .collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}

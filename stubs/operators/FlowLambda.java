// Stand-in for a merged suspend lambda (2: collector -> owner.collectUpstream) under another name.
package operators;

public final class FlowLambda implements kotlin.jvm.functions.Function2 {
    public final app.paging.coroutines.FlowWrapper owner;
    public final int kind;

    public FlowLambda(app.paging.coroutines.FlowWrapper owner, kotlin.coroutines.Continuation completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return owner.collectUpstream(flow.FlowCollector.of((kotlinx.coroutines.flow.FlowCollector) collector),
                coroutines.AnyContinuation.of((kotlin.coroutines.Continuation) continuation));
    }
}

// Stand-in for an R8-merged suspend lambda under its shrunk name (kind 0: collect a flow into a produced state).
package g1;

public final class x2_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlinx.coroutines.flow.Flow flow;
    private final r1_2 producer;
    private final int kind;
    private int label;

    public x2_2(kotlinx.coroutines.flow.Flow flow, r1_2 producer, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.flow = flow;
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new x2_2(flow, producer, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((x2_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // Every kind collects the flow into the produced state here, whereas an R8-merged
            // lambda runs the body chosen by its kind.
            Object collected = flow.collect(new w2(producer, 0), this);
            if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

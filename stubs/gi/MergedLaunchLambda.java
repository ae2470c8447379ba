// Stand-in for a merged launch lambda (kind 3: move an offset animatable to its target).
package gi;

public final class MergedLaunchLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object target;
    private final Object value;
    private final int kind;

    public MergedLaunchLambda(Object target, Object value, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation completion) {
        return new MergedLaunchLambda(target, value, completion, kind);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((MergedLaunchLambda) create(receiver, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Kinds other than 3 throw in this stub; an R8-merged lambda runs a separate body for each
        // kind.
        if (kind != 3) {
            throw new IllegalStateException("kind " + kind);
        }
        return ((u.OffsetAnimatable) target).snapTo(new y1.PackedOffset((Long) value));
    }
}

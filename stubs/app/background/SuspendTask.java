// Stand-in for a merged suspend lambda under another name (a continuation; the bodies it runs here are not in the build and do nothing).
package app.background;

public class SuspendTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object receiver;
    public final Object argument;
    public final int caseIndex;

    public SuspendTask(Object receiver, Object argument, kotlin.coroutines.Continuation completion, int caseIndex) {
        super(2, completion);
        this.receiver = receiver;
        this.argument = argument;
        this.caseIndex = caseIndex;
    }

    public SuspendTask(Object receiver, Object argument, Object extra, kotlin.coroutines.Continuation completion, int caseIndex) {
        this(receiver, argument, completion, caseIndex);
    }

    public SuspendTask(Object receiver, Object argument, Object extra, kotlin.coroutines.Continuation completion) {
        this(receiver, new Object[] {argument, extra}, completion, 0);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new SuspendTask(receiver, argument, completion, caseIndex);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendTask) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * Returns Unit at once and never suspends, whereas a compiled suspend lambda runs its body
     * here.
     */
    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Routes case 24 to a new fn.SuspendTask carrying the same receiver, argument and case, and
 * forwards both create and invoke to it; other cases use the base behaviour. The delegate gets a
 * null completion because the real completion arrives with each forwarded call.
 */
package app.accounts;

/**
 * Merged suspend lambda (24: removing an account, whose body is fn.SuspendTask's body 24; 27: start-up work, whose
 * body is not in the first commit).
 */
public final class SuspendTask extends app.background.SuspendTask {
    public SuspendTask(Object receiver, Object argument, kotlin.coroutines.Continuation completion, int caseIndex) {
        super(receiver, argument, completion, caseIndex);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return caseIndex == 24 ? new fn.SuspendTask(receiver, argument, null, caseIndex).create(value, completion)
                : super.create(value, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return caseIndex == 24 ? new fn.SuspendTask(receiver, argument, null, caseIndex).invoke(scope, completion)
                : super.invoke(scope, completion);
    }
}

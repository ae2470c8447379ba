/*
 * Uses the same routing as the account task, for case 26. create and invoke each build a new
 * fn.SuspendTask from this receiver, argument and case and forward to it, so only the copied
 * fields link the two calls. Other cases use the base class, and the two-argument constructor
 * leaves the argument null.
 */
package app.accounts;

/** A merged suspend lambda of a view model (26: saving an indicator, whose body is fn.SuspendTask's body 26). */
public final class SwitchAccountBlock extends app.background.SuspendTask {
    public SwitchAccountBlock(Object receiver, Object argument, kotlin.coroutines.Continuation completion, int caseIndex) {
        super(receiver, argument, completion, caseIndex);
    }

    public SwitchAccountBlock(Object receiver, kotlin.coroutines.Continuation completion, int caseIndex) {
        super(receiver, null, completion, caseIndex);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return caseIndex == 26 ? new fn.SuspendTask(receiver, argument, null, caseIndex).create(value, completion)
                : super.create(value, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return caseIndex == 26 ? new fn.SuspendTask(receiver, argument, null, caseIndex).invoke(scope, completion)
                : super.invoke(scope, completion);
    }
}

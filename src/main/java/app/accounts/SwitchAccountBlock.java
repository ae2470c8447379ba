package app.accounts;

/** A merged suspend lambda of a view model whose body is not part of the app's code: it does nothing. */
public final class SwitchAccountBlock extends app.background.SuspendTask {
    public SwitchAccountBlock(Object receiver, Object argument, kotlin.coroutines.Continuation completion, int caseIndex) {
        super(receiver, argument, completion, caseIndex);
    }

    public SwitchAccountBlock(Object receiver, kotlin.coroutines.Continuation completion, int caseIndex) {
        super(receiver, null, completion, caseIndex);
    }
}

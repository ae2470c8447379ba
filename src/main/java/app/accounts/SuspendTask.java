package app.accounts;

/** Merged suspend lambda (24: account, 27: start-up work). Its bodies are not in the first commit. */
public final class SuspendTask extends app.background.SuspendTask {
    public SuspendTask(Object receiver, Object argument, kotlin.coroutines.Continuation completion, int caseIndex) {
        super(receiver, argument, completion, caseIndex);
    }
}

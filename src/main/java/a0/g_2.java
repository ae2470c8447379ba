package a0;

/**
 * Suspend lambda of RefreshViewModel (case 25); its body is not in the first commit.
 */
public final class g_2 extends app.background.SuspendTask {
    public g_2(Object receiver, kotlin.coroutines.Continuation completion, int caseIndex) {
        super(receiver, null, completion, caseIndex);
    }
}

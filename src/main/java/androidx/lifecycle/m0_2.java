/*
 * Always passes a null argument and case 0 to the base task, along with the receiver and
 * completion.
 */
package androidx.lifecycle;

/**
 * Suspend lambda SignupViewModel launches (case 26); its body is not in the first commit.
 */
public final class m0_2 extends app.background.SuspendTask {
    public m0_2(Object receiver, kotlin.coroutines.Continuation completion) {
        super(receiver, null, completion, 0);
    }
}

/*
 * Passes the receiver, completion and case index to SuspendTask, with null as its second argument,
 * and adds no behaviour of its own.
 */
package classedit;

/**
 * Suspend task of SubmitViewModel (kind 1); its body is not in the first commit.
 */
public final class ClassEditTask extends app.background.SuspendTask {
    public ClassEditTask(Object receiver, kotlin.coroutines.Continuation completion, int caseIndex) {
        super(receiver, null, completion, caseIndex);
    }
}

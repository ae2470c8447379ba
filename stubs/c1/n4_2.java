// Stand-in for a Material 3 merged suspend lambda (a pointer handler) under its shrunk name.
package c1;

public class n4_2 extends app.background.SuspendTask {
    public n4_2(Object receiver, Object argument, kotlin.coroutines.Continuation completion, int caseIndex) {
        super(receiver, argument, completion, caseIndex);
    }
}

// Stand-in for a pager scroll suspend lambda under its shrunk name (mode 0 previous, 1 next); nothing scrolls here.
package app.ui2;

public final class n3_2 extends app.background.SuspendTask {
    public n3_2(f0.y_2 pager, kotlin.coroutines.Continuation completion, int mode) {
        super(pager, null, completion, mode);
    }
}

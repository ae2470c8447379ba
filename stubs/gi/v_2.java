// Stand-in for a merged suspend lambda of the reorderable library under its shrunk name.
package gi;

public final class v_2 extends app.background.SuspendTask {
    public v_2(a0_2 state, long elapsed, kotlin.coroutines.Continuation completion, int kind) {
        super(state, elapsed, completion, kind);
    }
}

// Stand-in for a merged suspend lambda of the reorderable library under its shrunk name.
package gi;

public final class i0_2 extends app.background.SuspendTask {
    public i0_2(k0_2 scroller, kotlin.coroutines.Continuation completion, int kind) {
        super(scroller, null, completion, kind);
    }
}

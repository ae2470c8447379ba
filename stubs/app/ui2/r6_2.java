// Stand-in for a merged suspend lambda of Material 3 (sheet partial expand) under its shrunk name.
package app.ui2;

public final class r6_2 extends app.background.SuspendTask {
    public r6_2(e9 sheetState, kotlin.coroutines.Continuation completion, int kind) {
        super(sheetState, null, completion, kind);
    }
}

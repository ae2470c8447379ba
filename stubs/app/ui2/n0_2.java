// Stand-in for M3's bottom-sheet drag-handle semantics lambda under its shrunk name; sets no actions here.
package app.ui2;

public final class n0_2 extends kotlin.jvm.internal.Lambda implements he.c_2 {
    public final e9 sheetState;
    public final String dismissLabel;
    public final String expandLabel;
    public final String collapseLabel;
    public final he.a onDismiss;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int kind;

    public n0_2(e9 sheetState, String dismissLabel, String expandLabel, String collapseLabel, he.a onDismiss,
            kotlinx.coroutines.CoroutineScope scope, int kind) {
        super(1);
        this.sheetState = sheetState;
        this.dismissLabel = dismissLabel;
        this.expandLabel = expandLabel;
        this.collapseLabel = collapseLabel;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Adds no actions in this stub; Material 3 adds dismiss plus expand or collapse actions.
        return kotlin.Unit.INSTANCE;
    }
}

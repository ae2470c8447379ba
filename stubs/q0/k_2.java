// Stand-in for Compose's context menu label lambdas (0 item, 1 classification, 2 RemoteAction) under its shrunk name.
package q0;

public final class k_2 implements kotlin.jvm.functions.Function2 {
    private final int kind;
    private final Object item;

    public k_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            return ((o0.d_2) item).b;
        }
        CharSequence label = kind == 1 ? ((android.view.textclassifier.TextClassification) item).getLabel()
                : ((android.app.RemoteAction) item).getTitle();
        return label == null ? null : label.toString();
    }
}

// Stand-in for a merged Function0 (kind 5: the InputMethodManager of the owner's view) under another name.
package lists;

public final class BoundLambda implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final app.util2.MultiHandler owner;

    public BoundLambda(int kind, app.util2.MultiHandler owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ((android.view.View) owner.getPrimary()).getContext().getSystemService(android.view.inputmethod.InputMethodManager.class);
    }
}

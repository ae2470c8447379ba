/*
 * When kind is 2, a call builds a UiStateCollector from target with kind 3 and runs it with a null
 * argument. Every kind returns Unit, and other kinds do nothing here.
 */
package collections;

/** Click handlers of form screens (kind picks which): kind 2 saves the sign-up profile step; the other bodies are not in this code. */
public final class ActionLambda implements he.a {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            new app.viewmodel.UiStateCollector(target, null, 3).invoke(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}

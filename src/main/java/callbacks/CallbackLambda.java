/*
 * Runs one click handler chosen by kind. Only kind 8 acts here: it posts a NavigationEvent to the
 * target's navCommandFlow, which needs the target to be a BaseViewModel. Every kind returns Unit.
 */
package callbacks;

/** Click handlers of add screens (kind picks which): 8 adds an indicator; the other kinds' bodies are not in this code. */
public final class CallbackLambda implements he.a {
    public final int kind;
    public final Object target;

    public CallbackLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        if (kind == 8) {
            ((base.BaseViewModel) target).navCommandFlow.k(new ko.NavigationEvent(new ko.Snapshot(null), false, null, 62));
        }
        return kotlin.Unit.INSTANCE;
    }
}

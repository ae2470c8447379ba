/*
 * Wraps a no-argument callback. a() runs onClose once and returns Unit, and invoke forwards to
 * a(), so both interfaces trigger the same single call.
 */
package actions;

/**
 * Click action that runs the captured close action.
 */
public final class DelayedAction implements he.a, functions.Function0 {
    public final int kind;
    public final functions.Function0 onClose;

    public DelayedAction(int kind, functions.Function0 onClose) {
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public Object a() {
        onClose.invoke();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}

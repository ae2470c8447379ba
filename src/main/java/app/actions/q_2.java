package app.actions;

/**
 * Merged single-item composable lambda: kind 4 the "empty_list" item, kind 6 the add-section button;
 * both hold one action. The first commit holds no body for it, so it draws nothing.
 */
public final class q_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final he.a action;

    public q_2(int kind, he.a action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * e ignores its scope, composer and flags and returns Unit, so using this as content adds nothing
 * to the screen.
 */
package app.actions;

/**
 * Composable content that shows nothing (kind 0).
 */
public final class EmptyContentLambda implements he.f_2 {
    public final int kind;

    public EmptyContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

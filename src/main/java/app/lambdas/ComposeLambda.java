/*
 * A Function3 that stores a kind and two captured values. Its invoke ignores all of them and its
 * own arguments and returns Unit, so it emits nothing into the composer.
 */
package app.lambdas;

/**
 * Merged composable lambda: kind 5 is the body of the search results card (screen state, shown-count
 * counter), kind 6 a lesson tab slot (lesson, selected tab). Neither body is known, so both draw nothing.
 */
public final class ComposeLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object captured0;
    public final Object captured1;

    public ComposeLambda(int kind, Object captured0, Object captured1) {
        this.kind = kind;
        this.captured0 = captured0;
        this.captured1 = captured1;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a merged Function1 (kind 28: the DisposableEffect of a ProvidedState; nothing to release).
package lambdas;

public final class SwitchLambda implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final Object target;

    public SwitchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Returns a Runnable, not the DisposableEffectResult that a Compose effect must give.
     */
    @Override
    public Object invoke(Object scope) {
        return (Runnable) () -> { };
    }
}

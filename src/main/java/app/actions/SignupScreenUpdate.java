/*
 * Re-runs SignupScreen with the captured state and two callbacks, the composer it receives, and
 * the stored flags with bit 0 set.
 */
package app.actions;

/**
 * Restart block of a content composable (kind 2: SignupScreen).
 */
public final class SignupScreenUpdate implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SignupScreenUpdate(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument of invoke is never read. A stored changed of 0 is passed through as
        // 1.
        app.signup.SignupScreenKt.SignupScreen((mp.SignupUiState) first, (he.Function1) second, (he.Function0) third, (g1.ComposerImpl) composer, runtime.ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

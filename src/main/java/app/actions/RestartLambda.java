/*
 * Re-runs CodeInputContent with the captured state and two actions, the composer it is called
 * with, and the stored changed flags.
 */
package app.actions;

/**
 * Restart block of a content composable (kind 7: CodeInputContent).
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public RestartLambda(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The casts follow the constructor order: state, one-argument action, then zero-argument
        // action. Bit 0 is forced on in the flags, so a stored 6 is passed as 7.
        app.codeeditor.CodeInputScreen.CodeInputContent((app.codeinput.CodeInputUiState) first, (app.functions.Action1) second, (app.functions.Action0) third, (app.runtime.Composer) composer, runtime.ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

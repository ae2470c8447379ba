/*
 * Restart block that calls CodeInputRoute again with the held view model when the composer re-runs
 * this scope. invoke ignores its second argument and always returns Unit.
 */
package app.handlers;

/**
 * Restart block of a route composable (kind 4: CodeInputRoute).
 */
public final class RecomposeLambda implements kotlin.jvm.functions.Function2 {
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public RecomposeLambda(Object viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed is set before the flags go through updateChangedFlags. The composer
        // argument is cast to app.runtime.Composer, so any other type throws ClassCastException.
        app.codeeditor.CodeInputScreen.CodeInputRoute((app.codeinput.CodeInputViewModel) viewModel, (app.runtime.Composer) composer, runtime.ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * A Function2 that captures a view model, an item and a kind. invoke ignores its scope and
 * continuation and returns Unit at once, and the constructor does not keep the completion
 * continuation.
 */
package app.launch;

/**
 * Opens an item of an item list (kind 8); the first commit holds no body for it.
 */
public final class LaunchAction implements kotlin.jvm.functions.Function2 {
    public final Object viewModel;
    public final Object item;
    public final int kind;

    public LaunchAction(Object viewModel, Object item, kotlin.coroutines.Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Keeps the view model, the assignment and a kind, and drops the completion. invoke returns Unit
 * without touching any of them, so creating one only holds references.
 */
package app.accounts;

/**
 * Work for a newly created assignment (kind 9); the first commit holds no body for it.
 */
public final class MailPageState implements kotlin.jvm.functions.Function2 {
    public final Object viewModel;
    public final Object assignment;
    public final int kind;

    public MailPageState(Object viewModel, Object assignment, kotlin.coroutines.Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.assignment = assignment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * A coroutine body that collects the view model's UI state. From each state it takes the
 * assignment through dataOrNull, so the value may be null, and hands it to an
 * AssignmentDetailEmitter built with this task's kind.
 */
package w0;

/**
 * Follows the loaded assignment for the session (kind 2) and hands it to the screen, which shows
 * the edit action for a published one.
 */
public final class SessionLoader implements kotlin.jvm.functions.Function2 {
    public final app.assignment.AssignmentDetailViewModel viewModel;
    public final Object session;
    public final int kind;

    public SessionLoader(app.assignment.AssignmentDetailViewModel viewModel, Object session, kotlin.coroutines.Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Created once before collecting, so every emission goes to the same emitter.
        app.assignment.AssignmentDetailEmitter emitter = new app.assignment.AssignmentDetailEmitter(viewModel, kind);
        return viewModel.uiState.collect((value, c) -> emitter.emit(
                ((app.assignment.AssignmentDetailUiState) value).assignment.dataOrNull(), c), (kotlin.coroutines.Continuation) continuation);
    }
}

package launch;

/** Loading tasks of view models (kind picks which); their bodies are not in this code. */
public final class ViewModelTask extends app.background.SuspendTask {
    public ViewModelTask(Object viewModel, kotlin.coroutines.Continuation completion, int kind) {
        super(viewModel, null, completion, kind);
    }
}

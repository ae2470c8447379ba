package tasks;

/**
 * A view model's background task started with two inputs; its body is not in the app's code.
 */
public final class ViewModelTask extends app.background.SuspendTask {
    public ViewModelTask(Object receiver, Object first, Object second, kotlin.coroutines.Continuation completion, int caseIndex) {
        super(receiver, new Object[] {first, second}, completion, caseIndex);
    }
}

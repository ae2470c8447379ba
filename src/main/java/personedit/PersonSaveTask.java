package personedit;

/**
 * Suspend task saving the edited person; its body is not in the first commit.
 */
public final class PersonSaveTask extends app.background.SuspendTask {
    public final java.util.List initState;

    public PersonSaveTask(PersonEditViewModel viewModel, java.util.List initState, Object profile, kotlin.coroutines.Continuation completion, int caseIndex) {
        super(viewModel, profile, completion, caseIndex);
        this.initState = initState;
    }
}

/*
 * Runs one of two suspending jobs for PersonEditViewModel as a resumable step. When caseIndex is
 * 0, it awaits a SuspendBlock built over initState and argument. When caseIndex is 1, it awaits
 * the people with their roles and hands them to onLoaded. label keeps the step across a
 * suspension, so a resumed call skips the work and uses the value it is resumed with.
 */
package personedit;

/**
 * The person editor's work: kind 0 saves the edited person and its related people (SuspendBlock kind 0), kind 1
 * loads the route's person and the people related to it.
 */
public final class PersonSaveTask extends app.background.SuspendTask {
    public final java.util.List initState;
    private int label;

    public PersonSaveTask(PersonEditViewModel viewModel, java.util.List initState, Object profile, kotlin.coroutines.Continuation completion, int caseIndex) {
        super(viewModel, profile, completion, caseIndex);
        this.initState = initState;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Ignores value and builds a fresh task, starting at label 0, with this task's receiver,
        // initState, argument and caseIndex.
        return new PersonSaveTask((PersonEditViewModel) receiver, initState, argument, completion, caseIndex);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        PersonEditViewModel viewModel = (PersonEditViewModel) receiver;
        if (label == 0) {
            // Set before the call so that, if it suspends, the next invokeSuspend goes past it
            // instead of starting the job again.
            label = 1;
            result = caseIndex == 0 ? new app.coroutine.SuspendBlock(viewModel, initState, argument, 0).invoke(this) : viewModel.people.loadWithRoles(this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // Only case 1 uses the result; case 0 drops it, and both return Unit.
        if (caseIndex == 1) {
            viewModel.onLoaded((java.util.List) result);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Runs a view model coroutine whose two string inputs travel as one array. Only case 23 does work:
 * it casts the receiver to the join-class view model and joins with both inputs and the person's
 * guid. It passes three callbacks: success emits a pop-up navigation command, a refused code calls
 * onCodeRefused, and an unreachable school calls onSchoolUnreachable.
 */
package tasks;

/**
 * A view model's background task started with two inputs. Kind 23 joins a class (class link = the school's address,
 * class code), then goes back to the person's classes; a refused code shows as the code's error, an address where no
 * school answers as the link's.
 */
public final class ViewModelTask extends app.background.SuspendTask {
    private boolean started;

    public ViewModelTask(Object receiver, Object first, Object second, kotlin.coroutines.Continuation completion, int caseIndex) {
        super(receiver, new Object[] {first, second}, completion, caseIndex);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Rebuilds the task from the stored pair, so each created instance starts with started
        // false.
        Object[] inputs = (Object[]) argument;
        return new ViewModelTask(receiver, inputs[0], inputs[1], completion, caseIndex);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Any other case, or a second call on the same instance, returns Unit without joining
        // again.
        if (caseIndex != 23 || started) {
            return kotlin.Unit.INSTANCE;
        }
        started = true;
        joinclass.JoinClassViewModel viewModel = (joinclass.JoinClassViewModel) receiver;
        Object[] inputs = (Object[]) argument;
        return viewModel.getClasses().join((String) inputs[0], (String) inputs[1], viewModel.getPersonGuid(),
                () -> viewModel.navCommandFlow.k(new navigation.PopUpCommand()),
                message -> viewModel.onCodeRefused(), viewModel::onSchoolUnreachable, this);
    }
}

/*
 * create rebuilds a task for the same receiver and kind with a new continuation. invokeSuspend
 * picks the body by caseIndex and casts receiver to the type that body expects; any other kind
 * falls through and returns Unit.
 */
package launch;

/**
 * Loading tasks of view models (kind picks which): 14 follows the indicator detail's indicator, 23 the indicator
 * list; the other kinds' bodies are not in this code.
 */
public final class ViewModelTask extends app.background.SuspendTask {
    public ViewModelTask(Object viewModel, kotlin.coroutines.Continuation completion, int kind) {
        super(viewModel, null, completion, kind);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The value argument is not used; receiver and caseIndex carry over.
        return new ViewModelTask(receiver, completion, caseIndex);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (caseIndex == 14) {
            jq.Saver saver = (jq.Saver) receiver;
            // Each value observed for saver.state.id is put into saver.indicator as it is.
            reports.ReportJobs.follow(saver, app.room.Sql.observe(saver.dao.database, () -> saver.dao.findById(saver.state.id)), found -> {
                saver.indicator.k(found);
                return kotlin.Unit.INSTANCE;
            });
        } else if (caseIndex == 23) {
            add.AddViewModel viewModel = (add.AddViewModel) receiver;
            // Every list the dao emits replaces the value of viewModel.list.
            reports.ReportJobs.follow(viewModel, viewModel.dao.findAllAsFlow(), list -> {
                viewModel.list.k(list);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}

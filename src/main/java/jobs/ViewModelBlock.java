/*
 * A Function2 that branches on kind. Kind 12 casts first to the person detail view model, and kind
 * 11 casts second to the assignment list view model. Each passes the continuation to its suspend
 * function and returns that function's result or the suspension marker. Any other kind returns
 * Unit, and completion is not stored.
 */
package jobs;

/**
 * Loading work a view model starts: kind 11 the assignment list's, kind 12 the person detail's.
 */
public final class ViewModelBlock implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ViewModelBlock(Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 12) {
            return PeopleJobs.loadPersonDetail((persondetail.PersonDetailViewModel) first, (kotlin.coroutines.Continuation) continuation);
        }
        if (kind == 11) {
            return AssignmentJobs.loadAssignments((app.convert.AssignmentListViewModel) second, (kotlin.coroutines.Continuation) continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}

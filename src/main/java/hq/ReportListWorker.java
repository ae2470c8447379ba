/*
 * A suspend task whose caseIndex selects what it does. create builds a fresh task with the same
 * receiver, argument and case, so each run gets its own continuation. invokeSuspend finishes at
 * once with Unit.
 */
package hq;

/** A merged suspend lambda of the report list; case 4 opens the editor on a new report. */
public final class ReportListWorker extends app.background.SuspendTask {
    public ReportListWorker(Object receiver, Object argument, kotlin.coroutines.Continuation completion, int caseIndex) {
        super(receiver, argument, completion, caseIndex);
    }

    /**
     * Form for cases that take no argument; it passes null in the argument's place.
     */
    public ReportListWorker(Object receiver, kotlin.coroutines.Continuation completion, int caseIndex) {
        super(receiver, null, completion, caseIndex);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ReportListWorker(receiver, argument, completion, caseIndex);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Any other case index does nothing and returns Unit.
        if (caseIndex == 4) {
            ((ReportListViewModel) receiver).navCommandFlow.k(new ko.NavigationEvent(new ko.ActionPayload(null), false, null, 62));
        }
        return kotlin.Unit.INSTANCE;
    }
}

package hq;

/** A merged suspend lambda of a view model whose body is not part of the app's code: it does nothing. */
public final class ReportListWorker extends app.background.SuspendTask {
    public ReportListWorker(Object receiver, Object argument, kotlin.coroutines.Continuation completion, int caseIndex) {
        super(receiver, argument, completion, caseIndex);
    }

    public ReportListWorker(Object receiver, kotlin.coroutines.Continuation completion, int caseIndex) {
        super(receiver, null, completion, caseIndex);
    }
}

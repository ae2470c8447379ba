/*
 * A SuspendTask subclass that passes the repository store, session cache, completion continuation
 * and case index unchanged to the parent constructor.
 */
package app.importing;

/** Start-up import (case 0). Its body is not in the first commit. */
public final class ImportAction extends app.background.SuspendTask {
    public ImportAction(app.repository.RepositoryStore store, SessionCache cache, kotlin.coroutines.Continuation completion, int caseIndex) {
        super(store, cache, completion, caseIndex);
    }
}

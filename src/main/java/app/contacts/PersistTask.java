/*
 * Adds nothing to SuspendTask: all four constructor arguments, kind included, go to its
 * constructor unchanged.
 */
package app.contacts;

/** Saves edited data of a view model (kind 0 contacts, 1 linked item, 6 entity); its body is not in this code. */
public class PersistTask extends app.background.SuspendTask {
    public PersistTask(Object viewModel, Object value, kotlin.coroutines.Continuation completion, int kind) {
        super(viewModel, value, completion, kind);
    }
}

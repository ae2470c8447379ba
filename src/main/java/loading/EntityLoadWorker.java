/*
 * Forwards the view model, entity, completion continuation and case index unchanged to SuspendTask
 * and adds no state or behaviour of its own.
 */
package loading;

/**
 * Suspend task loading an entity (kind 4); its body is not in the first commit.
 */
public final class EntityLoadWorker extends app.background.SuspendTask {
    public EntityLoadWorker(Object viewModel, Object entity, kotlin.coroutines.Continuation completion, int caseIndex) {
        super(viewModel, entity, completion, caseIndex);
    }
}

/*
 * Starts its state flow at an empty RepositoryState, with both fields null, and passes itself to
 * KeyedJobs.
 */
package app.repository;

/** Linked item screen: state and keyed save jobs. */
public class RepositoryViewModel {
    public final app.state.StateFlowRef state = flows.StateFlows.mutableStateFlow(new RepositoryState());
    public final app.entity.KeyedJobs jobs = new app.entity.KeyedJobs(this);
}

/*
 * Starts the state flow at an empty EntityEditState and hands that same flow to Store, so state
 * and store.current are one flow. Declaration order matters, because state must exist before Store
 * is built.
 */
package app.entity;

/** Edits one entity: state, keyed save jobs and the store holding the current state. */
public class EntityEditViewModel {
    public final app.state.StateFlowRef state = flows.StateFlows.mutableStateFlow(new EntityEditState());
    public final KeyedJobs jobs = new KeyedJobs(this);
    public final Store store = new Store(state);

    /** Holder of the current state flow. */
    public static final class Store {
        public final app.state.StateFlowRef current;

        public Store(app.state.StateFlowRef current) {
            this.current = current;
        }
    }
}

/*
 * state starts from a no-argument ContactListState; jobs is built with a reference to this view
 * model.
 */
package app.contacts;

/** Contacts list: state and keyed save jobs. */
public class ContactListViewModel {
    public final app.state.StateFlowRef state = flows.StateFlows.mutableStateFlow(new ContactListState());
    public final app.entity.KeyedJobs jobs = new app.entity.KeyedJobs(this);
}

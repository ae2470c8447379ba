/*
 * View model that keeps its content repository and its saved-state handle. It routes UI events
 * through post into the events object, and its state flow is created empty.
 */
package dp;

/**
 * The mapping editor's view model under the name ActionHandler cases 4 to 9 take it by
 * ({@link curriculummappingedit.CurriculumMappingEditViewModel} extends it): its state, the routes it opens (userRole),
 * the saved state its picked lessons come back to (accountId), its lesson loads (contentRepository) and UI events.
 */
public class SyncManager extends app.viewmodel.BaseViewModel {
    public final core.ClientProvider contentRepository;
    public final Object accountId;
    public final ze.UserRole userRole = new ze.UserRole();
    /**
     * The state starts as null, so readers must handle a state that has not yet been set.
     */
    public final ze.StateFlowRef state = flows.StateFlows.mutableStateFlow(null);
    public final ze.UserRole events = new ze.UserRole();

    public SyncManager(androidx.lifecycle.SavedStateHandle handle, core.ClientProvider contentRepository) {
        super(handle);
        this.contentRepository = contentRepository;
        this.accountId = handle;
    }

    public void post(Object event) {
        // Each posted event is handed to events.emit, in the order post is called.
        events.emit(event);
    }
}

package dp;

/**
 * Sync screen view model: loads content through contentRepository and posts UI events.
 */
public class SyncManager {
    public final core.ClientProvider contentRepository;
    public final String accountId;
    public final ze.UserRole userRole = new ze.UserRole();
    public final ze.StateFlowRef state = flows.StateFlows.mutableStateFlow(new SyncState(null, null, 0));
    public final ze.UserRole events = new ze.UserRole();

    public SyncManager(core.ClientProvider contentRepository, String accountId) {
        this.contentRepository = contentRepository;
        this.accountId = accountId;
    }

    public void post(Object event) {
        events.emit(event);
    }
}

/*
 * Editor view model that holds its state in a mutable state flow seeded with the initial
 * ReportState.
 */
package hq;

/**
 * Report editor: the report state, a counter for new filter ids and navigation commands.
 */
public class ReportViewModel extends base.BaseViewModel {
    public final ze.StateFlowRef state;
    public final ze.UserRole userRole = new ze.UserRole();
    public int counter;

    public ReportViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, ReportState initial) {
        super(savedStateHandle);
        this.state = flows.StateFlows.mutableStateFlow(initial);
    }

    public final void update(qm.ReportConfig report) {
        Object current;
        // Compare-and-set retry: if another writer changes the state between the read and the
        // write, the loop reads again. Only the report is replaced, and options and message
        // written concurrently survive.
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, ReportState.copy$default((ReportState) current, report, null, null, 30)));
    }
}

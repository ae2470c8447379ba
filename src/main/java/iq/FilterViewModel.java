/*
 * Decodes the route's json argument into a ReportFilter once, at construction, and publishes it in
 * uiState. update replaces the state with a new wrapper, so each change is a distinct state value.
 */
package iq;

import androidx.lifecycle.SavedStateHandle;
import base.BaseViewModel;

/** Report filter editor on the filter the route carries as JSON; publishing the filter is SignupActionRunner case 7. */
public final class FilterViewModel extends BaseViewModel {
    public final ze.w0_2 uiState;

    public FilterViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        uiState = flows.StateFlows.mutableStateFlow(new FilterUiState((qm.ReportFilter) wf.NetworkMonitor.json.decodeFromString(
                (rf.Serializer) qm.ReportFilter.Companion.serializer(), (String) savedStateHandle.a("json"))));
    }

    /**
     * Replaces the whole filter; nothing from the previous filter is merged in.
     */
    public void update(qm.ReportFilter filter) {
        uiState.k(new FilterUiState(filter));
    }
}

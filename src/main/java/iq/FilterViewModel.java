package iq;

import androidx.lifecycle.SavedStateHandle;
import base.BaseViewModel;

/** Report filter editor; publishing the filter is SignupActionRunner case 7. */
public final class FilterViewModel extends BaseViewModel {
    public final ze.w0_2 uiState = flows.StateFlows.mutableStateFlow(new FilterUiState(new qm.ReportFilter()));

    public FilterViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}

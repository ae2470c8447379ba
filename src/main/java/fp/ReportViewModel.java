package fp;

import androidx.lifecycle.SavedStateHandle;
import base.BaseViewModel;

/** Report editor: the report and its date error; saving is SignupActionRunner case 2. */
public final class ReportViewModel extends BaseViewModel {
    public final ze.w0_2 _uiState = flows.StateFlows.mutableStateFlow(new ReportUiState(null, null));
    public final ze.s0_2 uiState = new ze.s0_2(_uiState);

    public ReportViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}

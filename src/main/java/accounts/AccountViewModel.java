package accounts;

/**
 * The account screen's view model: its state and navigation commands.
 */
public class AccountViewModel extends base.BaseViewModel {
    public final ze.w0_2 _uiState = flows.StateFlows.mutableStateFlow(new AccountUiState(null));
    public final ze.s0_2 uiState = new ze.s0_2(_uiState);

    public AccountViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}

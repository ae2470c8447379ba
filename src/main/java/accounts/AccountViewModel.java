/*
 * Seeds the state with no selection and an empty list, and uiState wraps that same mutable flow.
 * Construction launches SuspendTask case 23 in the view model scope after the switching base is
 * set up.
 */
package accounts;

/**
 * The account screen's view model: its state (the active account and the stored ones, followed by SuspendTask body 23)
 * and navigation commands.
 */
public class AccountViewModel extends accountswitch.AccountSwitchViewModel {
    public final ze.w0_2 _uiState = flows.StateFlows.mutableStateFlow(new AccountUiState(null, java.util.Collections.emptyList()));
    public final ze.s0_2 uiState = new ze.s0_2(_uiState);

    public AccountViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, gn.AccountManager accountManager) {
        super(savedStateHandle, accountManager);
        we.c0_2.z(androidx.lifecycle.w0_2.h(this), null, null, new fn.SuspendTask(this, null, 23), 3);
    }
}

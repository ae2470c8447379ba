/*
 * Starts uiState as a kq.a with null load state and null error, and passes the saved state handle
 * straight to BaseViewModel; kq.c_2 extends it.
 */
package kq;

import androidx.lifecycle.SavedStateHandle;
import base.BaseViewModel;

/** The indicator editor under the name whose save SignupActionRunner case 13 runs (kq.c_2 is the editor). */
public class AccountSwitchViewModel extends BaseViewModel {
    public final ze.w0_2 uiState = flows.StateFlows.mutableStateFlow(new a(null, null));

    public AccountSwitchViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}

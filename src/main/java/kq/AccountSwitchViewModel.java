package kq;

import androidx.lifecycle.SavedStateHandle;
import base.BaseViewModel;

/** Switches to a stored account (SignupActionRunner case 13). */
public final class AccountSwitchViewModel extends BaseViewModel {
    public final ze.w0_2 uiState = flows.StateFlows.mutableStateFlow(new AccountSwitchState(null));

    public AccountSwitchViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}

/*
 * Seeds _uiState with an empty email and no error, and builds uiState around that same object
 * rather than a copy of its value.
 */
package rp;

import androidx.lifecycle.SavedStateHandle;
import base.BaseViewModel;

/** E-mail sign-in form; submitting is SignupActionRunner case 11. */
public final class AuthViewModel extends BaseViewModel {
    public final ze.w0_2 _uiState = flows.StateFlows.mutableStateFlow(new AuthUiState("", null));
    public final ze.s0_2 uiState = new ze.s0_2(_uiState);

    public AuthViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}

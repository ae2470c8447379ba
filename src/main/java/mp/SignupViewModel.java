package mp;

import androidx.lifecycle.SavedStateHandle;

/** Password step of sign-up; the sign-up click is SignupActionRunner case 0. */
public class SignupViewModel extends app.signup.SetPasswordViewModel {
    public final ze.w0_2 _uiState = flows.StateFlows.mutableStateFlow(new SignupUiState("", null, null));
    public final ze.s0_2 uiState = new ze.s0_2(_uiState);

    public SignupViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    @Override
    public kotlinx.coroutines.flow.MutableStateFlow<SignupUiState> getUiState() {
        return (kotlinx.coroutines.flow.MutableStateFlow<SignupUiState>) _uiState;
    }

    public final void onPasswordChanged(String password) {
        Object current;
        do {
            current = _uiState.getValue();
        } while (!_uiState.compareAndSet(current, new SignupUiState(password, null, ((SignupUiState) current).error)));
    }
}

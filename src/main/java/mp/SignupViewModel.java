/*
 * Password-step view model built on ProfileViewModel. Both exposed state fields wrap the parent's
 * state, so changes made there show here.
 */
package mp;

import androidx.lifecycle.SavedStateHandle;

/** Password step of sign-up; the sign-up click is SignupActionRunner case 0, typing the password SwitchFunctionReference case 6. */
public class SignupViewModel extends profile.ProfileViewModel {
    public final ze.h1_2 _uiState = state;
    /**
     * Reads the same underlying value through state.real, as a read-only view of _uiState.
     */
    public final ze.s0_2 uiState = new ze.s0_2(state.real);

    public SignupViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}

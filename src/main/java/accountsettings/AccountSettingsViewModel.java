/*
 * Holds the entry state in a flow that starts with empty text and no error; the constructor only
 * forwards the saved state handle to the base.
 */
package accountsettings;

/**
 * The invite code view model under the name the code-typing callback (SwitchFunctionReference case 10) casts to: its
 * state, which the invite code view model reads and writes as its own.
 */
public class AccountSettingsViewModel extends base.BaseViewModel {
    public final ze.h1_2 state = ze.n_2.c(new AccountSettingsState("", null));

    public AccountSettingsViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}

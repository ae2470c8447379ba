package accountsettings;

/**
 * Account settings: its state.
 */
public class AccountSettingsViewModel extends base.BaseViewModel {
    public final ze.h1_2 state = ze.n_2.c(new AccountSettingsState("", null));

    public AccountSettingsViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}

package accountswitch;

/**
 * Switches between stored accounts of the session.
 */
public class AccountSwitchViewModel extends viewmodel.BaseViewModel {
    public accounts.ApiSession session = new accounts.ApiSession();

    public AccountSwitchViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}

/*
 * Runs for the view model's lifetime: each non-null selection is handed to the account manager for
 * activation and is then cleared.
 */
package accountswitch;

/**
 * Switches between stored accounts of the session: an account chosen in the session's selection becomes the active
 * account of the account manager.
 */
public class AccountSwitchViewModel extends kp.b_2 {
    public accounts.ApiSession session = new accounts.ApiSession();

    public AccountSwitchViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, gn.AccountManager accountManager) {
        super(savedStateHandle, accountManager);
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(session.selection, (selected, continuation) -> {
            if (selected != null) {
                accountManager.activate(((accounts.AccountSelected) selected).account.a);
                // Clearing matters because a state flow drops a value equal to its current one;
                // without it, choosing the same account again would not activate it.
                session.selection.setValue(null);
            }
            return kotlin.Unit.INSTANCE;
        }), androidx.lifecycle.ViewModelKt.getViewModelScope(this));
    }
}

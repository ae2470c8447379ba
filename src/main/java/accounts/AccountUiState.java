package accounts;

/**
 * State of the account screen: the selected account (null when none).
 */
public class AccountUiState {
    public final account.AccountEntry selectedAccount;

    public AccountUiState(account.AccountEntry selectedAccount) {
        this.selectedAccount = selectedAccount;
    }
}

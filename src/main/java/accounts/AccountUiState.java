/*
 * Immutable pair read by the list screen, which stars only the listed entry that is the same
 * object as selectedAccount; an equal copy would not be marked.
 */
package accounts;

/**
 * State of the account screen: the selected (active) account, null when none, and every stored account.
 */
public class AccountUiState {
    public final account.AccountEntry selectedAccount;
    public final java.util.List<account.AccountEntry> accounts;

    public AccountUiState(account.AccountEntry selectedAccount, java.util.List<account.AccountEntry> accounts) {
        this.selectedAccount = selectedAccount;
        this.accounts = accounts;
    }
}

/*
 * Carries one chosen stored account, which the switch view model activates when it reads it.
 */
package accounts;

/**
 * The session's selection: the chosen stored account.
 */
public class AccountSelected {
    public final StoredAccount account;

    public AccountSelected(StoredAccount account) {
        this.account = account;
    }
}

/*
 * Wraps a stored account, passing it to the selected-account base and also keeping the same
 * reference in account.
 */
package account;

/**
 * An entry of the account list: the stored account it shows.
 */
public class AccountEntry extends gn.SelectedAccount {
    public final accounts.StoredAccount account;

    public AccountEntry(accounts.StoredAccount account) {
        super(account);
        this.account = account;
    }
}

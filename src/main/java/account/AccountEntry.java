package account;

/**
 * An entry of the account list: the stored account it shows.
 */
public class AccountEntry {
    public final accounts.StoredAccount account;

    public AccountEntry(accounts.StoredAccount account) {
        this.account = account;
    }
}

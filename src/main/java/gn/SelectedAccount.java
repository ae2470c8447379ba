/*
 * Immutable list item wrapping one ActiveAccount, which in turn wraps its StoredAccount.
 */
package gn;

/** Selected account item in the account list: a holds the account. */
public class SelectedAccount {
    public final ActiveAccount a;

    public SelectedAccount(ActiveAccount a) {
        this.a = a;
    }
}

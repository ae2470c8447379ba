/*
 * Immutable wrapper around one StoredAccount; AccountManager builds a new one each time an account
 * is activated.
 */
package gn;

/** The active account entry: a is its account. */
public class ActiveAccount {
    public final StoredAccount a;

    public ActiveAccount(StoredAccount a) {
        this.a = a;
    }
}

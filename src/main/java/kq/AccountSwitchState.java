/*
 * Holds one untyped final value, account; kq.a passes its own a into it.
 */
package kq;

/** The indicator editor's state under the name SignupActionRunner case 13 reads: account is the indicator's load state. */
public class AccountSwitchState {
    public final Object account;

    public AccountSwitchState(Object account) {
        this.account = account;
    }
}

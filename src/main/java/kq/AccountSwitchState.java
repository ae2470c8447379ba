package kq;

/** The account offered for switching, as a load state. */
public final class AccountSwitchState {
    public final Object account;

    public AccountSwitchState(Object account) {
        this.account = account;
    }
}

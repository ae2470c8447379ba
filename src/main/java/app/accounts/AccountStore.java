package app.accounts;

/**
 * Accounts signed in on this device.
 */
public final class AccountStore {
}

/*
 * Keeps only user; the mask argument is accepted but never read.
 */
package app.reports;

/**
 * User session of a device; the mask form leaves every field at its default.
 */
public final class UserSessionState {
    public final Object user;

    public UserSessionState(int mask, Object user) {
        this.user = user;
    }
}

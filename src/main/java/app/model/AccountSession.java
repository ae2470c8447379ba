/*
 * Immutable holder linking a stored session to its user session state, fixed at construction.
 */
package app.model;

import app.reports.UserSessionState;

/**
 * A stored session and its user session.
 */
public final class AccountSession {
    public final UserSessionState userSession;

    public AccountSession(UserSessionState userSession) {
        this.userSession = userSession;
    }
}

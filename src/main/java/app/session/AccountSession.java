/*
 * Pairs the SessionRepository with a scope id as an account.AccountSession; the constructor only
 * stores both in public final fields.
 */
package app.session;

/**
 * Session of the account whose scope is scopeId.
 */
public final class AccountSession implements account.AccountSession {
    public final SessionRepository sessionRepository;
    public final String scopeId;

    public AccountSession(SessionRepository sessionRepository, String scopeId) {
        this.sessionRepository = sessionRepository;
        this.scopeId = scopeId;
    }
}

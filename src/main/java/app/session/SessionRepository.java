/*
 * Adapts the account manager to the app's preference store. The constructor wraps that same store
 * in an AppSettings for the superclass, together with Json.Default, and keeps the store and
 * SharedConfig in fields. currentSession just returns activeAccount().
 */
package app.session;

import app.config.SharedConfig;

import prefs.PreferenceStore;

/**
 * The account manager (gn.AccountManager) as the start-up routing and the onboarding see it: the stored accounts are a JSON list
 * under "accountmanager-storedaccounts", the tokens a map under "token-manager-".
 */
public final class SessionRepository extends gn.AccountManager {
    public final PreferenceStore store;
    public final SharedConfig config;

    public SessionRepository(PreferenceStore store, SharedConfig config) {
        super(new app.settings.AppSettings(store), kotlinx.serialization.json.Json.Default);
        this.store = store;
        this.config = config;
    }

    /**
     * The active account, or null when none is stored.
     */
    public Object currentSession() {
        return activeAccount();
    }
}

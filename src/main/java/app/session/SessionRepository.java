package app.session;

import app.config.SharedConfig;

import prefs.PreferenceStore;

/**
 * Stored sign-in sessions; the stored accounts are a JSON list under
 * "accountmanager-storedaccounts".
 */
public final class SessionRepository {
    public final PreferenceStore store;
    public final SharedConfig config;

    public SessionRepository(PreferenceStore store, SharedConfig config) {
        this.store = store;
        this.config = config;
    }

    /**
     * The first stored account, or null when none is stored.
     */
    public Object currentSession() {
        String stored = store.getValue("accountmanager-storedaccounts");
        if (stored == null || stored.trim().isEmpty()) {
            return null;
        }
        kotlinx.serialization.json.JsonElement element = kotlinx.serialization.json.Json.Default.parseToJsonElement(stored);
        if (element instanceof kotlinx.serialization.json.JsonArray && !((kotlinx.serialization.json.JsonArray) element).isEmpty()) {
            return ((kotlinx.serialization.json.JsonArray) element).get(0);
        }
        return null;
    }

    /**
     * The active account: the current session, or null.
     */
    public Object activeAccount() {
        return currentSession();
    }
}

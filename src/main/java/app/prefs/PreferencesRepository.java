/*
 * Keeps the given PreferencesStore in a public final field and does nothing else.
 */
package app.prefs;

/**
 * Preferences kept in the app's preferences store.
 */
public final class PreferencesRepository {
    public final PreferencesStore store;

    public PreferencesRepository(PreferencesStore store) {
        this.store = store;
    }
}

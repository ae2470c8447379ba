/*
 * Joins a PrefsRepository with the prefs package's PreferenceStore; the constructor sets both once
 * and exposes them as public fields.
 */
package app.preferences;

import prefs.PreferenceStore;

/**
 * Preferences of the app, joined with their repository.
 */
public final class PrefsManager {
    public final PrefsRepository repository;
    public final PreferenceStore store;

    public PrefsManager(PrefsRepository repository, PreferenceStore store) {
        this.repository = repository;
        this.store = store;
    }
}

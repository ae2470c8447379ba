/*
 * Wraps the given PreferenceStore in a new AppSettings at construction and keeps only that
 * wrapper.
 */
package app.settings;

import prefs.PreferenceStore;

/**
 * Settings kept in the preference store.
 */
public final class SettingsRepository {
    public final AppSettings store;

    public SettingsRepository(PreferenceStore store) {
        this.store = new AppSettings(store);
    }
}

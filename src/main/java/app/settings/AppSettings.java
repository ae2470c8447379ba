/*
 * Passes reads and writes straight to the PreferenceStore: get returns getValue for the key, and b
 * stores the value with putValue, with no caching or conversion.
 */
package app.settings;

import prefs.PreferenceStore;

/**
 * String settings of the app by key ("onboarding_shown", "devMode", ...); a missing key reads
 * as null.
 */
public final class AppSettings {
    public final PreferenceStore preferences;

    public AppSettings(PreferenceStore preferences) {
        this.preferences = preferences;
    }

    public String get(String key) {
        return preferences.getValue(key);
    }

    public void b(String key, String value) {
        preferences.putValue(key, value);
    }
}

/*
 * Wraps a SharedPreferences instance to read and write string values, and tells an absent key
 * (null) apart from a stored one.
 */
package prefs;

import android.content.SharedPreferences;

public final class PreferenceStore {
    public final SharedPreferences prefs;

    public PreferenceStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    // Returns null when the key has never been stored.
    public final String getValue(String key) {
        if (this.prefs.contains(key)) {
            return this.prefs.getString(key, "");
        }
        return null;
    }

    public final void putValue(String key, String value) {
        SharedPreferences.Editor putString = this.prefs.edit().putString(key, value);
        // apply() updates memory at once and writes to disk in the background, so a following
        // getValue already sees the new value.
        putString.apply();
    }
}

/*
 * Adds nothing to PreferenceStore, so it opens the same preferences file from the given context.
 */
package app.prefs;

import android.content.Context;

/**
 * Preference store as built from the application context.
 */
public final class PreferencesStore extends PreferenceStore {
    public PreferencesStore(Context context) {
        super(context);
    }
}

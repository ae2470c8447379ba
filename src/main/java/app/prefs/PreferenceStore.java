/*
 * Opens one fixed-name, app-private SharedPreferences file at construction, so every instance
 * reads and writes the same file.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Preferences of the app, stored in the app's shared preferences.
 */
public class PreferenceStore {
    public final SharedPreferences prefs;

    public PreferenceStore(Context context) {
        this.prefs = context.getSharedPreferences("respect_settings", Context.MODE_PRIVATE);
    }
}

/*
 * Holds one PreferenceStore reference, fixed at construction and never reassigned.
 */
package app.ref;

import prefs.PreferenceStore;

public final class AppHolder {
    public final PreferenceStore app;

    public AppHolder(PreferenceStore app) {
        this.app = app;
    }
}

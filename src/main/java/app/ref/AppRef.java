/*
 * Holds one PreferenceStore reference, fixed at construction and never reassigned.
 */
package app.ref;

import prefs.PreferenceStore;

public final class AppRef {
    public final PreferenceStore app;

    public AppRef(PreferenceStore app) {
        this.app = app;
    }
}

/*
 * Holder that cannot be instantiated, with one composable entry that takes screen state, settings
 * and the composer, and emits nothing.
 */
package views;

import runtime.Composer;

/**
 * Settings actions of a screen; the first commit holds no body for them.
 */
public final class ViewActions {
    private ViewActions() {
    }

    public static void show(screens.ScreenState state, settings.SettingsModel settings, Composer composer, int changed) {
    }
}

/*
 * Wraps one SettingsState, set at construction, for the settings part of a screen.
 */
package settings;

/**
 * What the settings part of a screen shows.
 */
public final class SettingsModel {
    public final SettingsState state;

    public SettingsModel(SettingsState state) {
        this.state = state;
    }
}

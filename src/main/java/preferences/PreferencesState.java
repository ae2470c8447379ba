/*
 * An immutable value: all three fields are final and set once, so a change means building a new
 * PreferencesState.
 */
package preferences;

/**
 * Developer preferences state: the text entered, its error (null when none) and whether developer
 * mode is on.
 */
public final class PreferencesState implements eq.PreferencesState {
    public final String input;
    public final Object error;
    public final boolean devMode;

    public PreferencesState(String input, Object error, boolean devMode) {
        this.input = input;
        this.error = error;
        this.devMode = devMode;
    }
}

package eq;

/**
 * The settings screen's state under another name: preferences.PreferencesState is it.
 */
public interface PreferencesState {
}

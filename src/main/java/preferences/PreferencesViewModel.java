/*
 * Keeps the settings repository and one state flow, created in the constructor from the stored
 * developer-mode setting.
 */
package preferences;

/**
 * Developer preferences: its state starts with developer mode as stored under "devMode".
 */
public final class PreferencesViewModel extends base.BaseViewModel {
    public final app.settings.SettingsRepository settings;
    public final flows.AnyStateFlow state;

    public PreferencesViewModel(androidx.lifecycle.SavedStateHandle handle, app.settings.SettingsRepository settings) {
        super(handle);
        this.settings = settings;
        // parseBoolean gives true only for "true" in any letter case, so a missing (null) or any
        // other stored value starts developer mode off. The input starts empty with no error.
        state = flows.StateFlows.mutableStateFlow(new PreferencesState("", null, Boolean.parseBoolean(settings.store.get("devMode"))));
    }
}

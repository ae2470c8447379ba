/*
 * Subclasses settings.SettingsViewModel, passing the saved state up, and keeps the ApiSession it
 * is given in a public final field.
 */
package app.settings;

import androidx.lifecycle.SavedStateHandle;
import app.apiclient.ApiSession;

/**
 * Settings screen of an account session.
 */
public final class SettingsViewModel extends settings.SettingsViewModel {
    public final ApiSession apiSession;

    public SettingsViewModel(SavedStateHandle savedStateHandle, ApiSession apiSession) {
        super(savedStateHandle);
        this.apiSession = apiSession;
    }
}

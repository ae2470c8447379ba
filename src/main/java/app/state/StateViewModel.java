/*
 * Passes the saved state to BaseViewModel and keeps the ApiSession, PreferenceStore and
 * ActionHandler it is given in public final fields. The class is not final, so screens may extend
 * it.
 */
package app.state;

import androidx.lifecycle.SavedStateHandle;
import app.apiclient.ApiSession;
import app.prefs.PreferenceStore;
import app.screen.ActionHandler;
import base.BaseViewModel;

/**
 * State screen: keeps its injected services.
 */
public class StateViewModel extends BaseViewModel {
    public final ApiSession apiSession;
    public final PreferenceStore preferenceStore;
    public final ActionHandler actionHandler;

    public StateViewModel(SavedStateHandle savedStateHandle, ApiSession apiSession, PreferenceStore preferenceStore, ActionHandler actionHandler) {
        super(savedStateHandle);
        this.apiSession = apiSession;
        this.preferenceStore = preferenceStore;
        this.actionHandler = actionHandler;
    }
}

/*
 * Holds the school screen's client provider, API session, app config, network monitor and
 * preference store in public final fields, after handing the SavedStateHandle to BaseViewModel.
 * The constructor only stores them, and the class has no methods of its own that use them.
 */
package app.school;

import androidx.lifecycle.SavedStateHandle;
import app.apiclient.ApiSession;
import app.clients.ClientProvider;
import app.config.AppConfig;
import app.connectivity.NetworkMonitor;
import app.prefs.PreferenceStore;
import base.BaseViewModel;

/**
 * School screen: keeps its injected services.
 */
public class SchoolViewModel extends BaseViewModel {
    public final ClientProvider clientProvider;
    public final ApiSession apiSession;
    public final AppConfig appConfig;
    public final NetworkMonitor networkMonitor;
    public final PreferenceStore preferenceStore;

    public SchoolViewModel(SavedStateHandle savedStateHandle, ClientProvider clientProvider, ApiSession apiSession, AppConfig appConfig, NetworkMonitor networkMonitor, PreferenceStore preferenceStore) {
        super(savedStateHandle);
        this.clientProvider = clientProvider;
        this.apiSession = apiSession;
        this.appConfig = appConfig;
        this.networkMonitor = networkMonitor;
        this.preferenceStore = preferenceStore;
    }
}

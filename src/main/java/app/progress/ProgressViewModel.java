/*
 * Hands the saved state handle to BaseViewModel and keeps four injected services in public final
 * fields: the API session, the network monitor, the app's preference store and the client
 * provider. The constructor only stores them; it starts no loading and observes nothing.
 */
package app.progress;

import androidx.lifecycle.SavedStateHandle;
import app.apiclient.ApiSession;
import app.clients.ClientProvider;
import app.connectivity.NetworkMonitor;
import app.prefs.PreferenceStore;
import base.BaseViewModel;

/**
 * Progress screen: keeps its injected services.
 */
public class ProgressViewModel extends BaseViewModel {
    public final ApiSession apiSession;
    public final NetworkMonitor networkMonitor;
    public final PreferenceStore preferenceStore;
    public final ClientProvider clientProvider;

    public ProgressViewModel(SavedStateHandle savedStateHandle, ApiSession apiSession, NetworkMonitor networkMonitor, PreferenceStore preferenceStore, ClientProvider clientProvider) {
        super(savedStateHandle);
        this.apiSession = apiSession;
        this.networkMonitor = networkMonitor;
        this.preferenceStore = preferenceStore;
        this.clientProvider = clientProvider;
    }
}

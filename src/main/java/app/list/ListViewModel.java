/*
 * View model for a list screen. It hands the saved state handle to BaseViewModel and keeps the
 * injected preference store, network monitor and client provider in public final fields.
 */
package app.list;

import androidx.lifecycle.SavedStateHandle;
import app.clients.ClientProvider;
import app.connectivity.NetworkMonitor;
import app.prefs.PreferenceStore;
import base.BaseViewModel;

/**
 * List screen: keeps its injected services.
 */
public class ListViewModel extends BaseViewModel {
    public final PreferenceStore preferenceStore;
    public final NetworkMonitor networkMonitor;
    public final ClientProvider clientProvider;

    public ListViewModel(SavedStateHandle savedStateHandle, PreferenceStore preferenceStore, NetworkMonitor networkMonitor, ClientProvider clientProvider) {
        super(savedStateHandle);
        this.preferenceStore = preferenceStore;
        this.networkMonitor = networkMonitor;
        this.clientProvider = clientProvider;
    }
}

/*
 * Passes the saved state to BaseViewModel and keeps the ApiSession and NetworkMonitor in public
 * final fields. The class is open, so other screens can extend it.
 */
package app.sync;

import androidx.lifecycle.SavedStateHandle;
import app.apiclient.ApiSession;
import app.connectivity.NetworkMonitor;
import base.BaseViewModel;

/**
 * Sync screen: keeps its injected services.
 */
public class SyncViewModel extends BaseViewModel {
    public final ApiSession apiSession;
    public final NetworkMonitor networkMonitor;

    public SyncViewModel(SavedStateHandle savedStateHandle, ApiSession apiSession, NetworkMonitor networkMonitor) {
        super(savedStateHandle);
        this.apiSession = apiSession;
        this.networkMonitor = networkMonitor;
    }
}

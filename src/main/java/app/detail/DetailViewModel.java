/*
 * Passes the saved state handle to BaseViewModel and keeps the API session and network monitor as
 * final fields for the screen logic.
 */
package app.detail;

import androidx.lifecycle.SavedStateHandle;
import app.apiclient.ApiSession;
import app.connectivity.NetworkMonitor;
import base.BaseViewModel;

/**
 * Detail screen: keeps its injected services.
 */
public class DetailViewModel extends BaseViewModel {
    public final ApiSession apiSession;
    public final NetworkMonitor networkMonitor;

    public DetailViewModel(SavedStateHandle savedStateHandle, ApiSession apiSession, NetworkMonitor networkMonitor) {
        super(savedStateHandle);
        this.apiSession = apiSession;
        this.networkMonitor = networkMonitor;
    }
}

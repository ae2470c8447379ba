/*
 * Hands the saved state handle to BaseViewModel and keeps the API session and client provider in
 * public final fields; construction does nothing more.
 */
package app.profile;

import androidx.lifecycle.SavedStateHandle;
import app.apiclient.ApiSession;
import app.clients.ClientProvider;
import base.BaseViewModel;

/**
 * Profile screen: keeps its injected services.
 */
public class ProfileViewModel extends BaseViewModel {
    public final ApiSession apiSession;
    public final ClientProvider clientProvider;

    public ProfileViewModel(SavedStateHandle savedStateHandle, ApiSession apiSession, ClientProvider clientProvider) {
        super(savedStateHandle);
        this.apiSession = apiSession;
        this.clientProvider = clientProvider;
    }
}

/*
 * View model for the home screen. It hands the saved state handle to BaseViewModel and keeps the
 * injected client provider as a public final field.
 */
package app.home;

import androidx.lifecycle.SavedStateHandle;
import app.clients.ClientProvider;
import base.BaseViewModel;

/**
 * Home screen: keeps its client provider.
 */
public class HomeViewModel extends BaseViewModel {
    public final ClientProvider clientProvider;

    public HomeViewModel(SavedStateHandle savedStateHandle, ClientProvider clientProvider) {
        super(savedStateHandle);
        this.clientProvider = clientProvider;
    }
}

/*
 * Holds the resource screen's ClientProvider and PreferenceStore in public final fields after
 * passing the SavedStateHandle to BaseViewModel; it adds no behavior of its own.
 */
package app.resource;

import androidx.lifecycle.SavedStateHandle;

import app.clients.ClientProvider;
import app.prefs.PreferenceStore;

import base.BaseViewModel;

/**
 * Resource screen: keeps its injected services.
 */
public class ResourceViewModel extends BaseViewModel {
    public final ClientProvider clientProvider;
    public final PreferenceStore preferenceStore;

    public ResourceViewModel(SavedStateHandle savedStateHandle, ClientProvider clientProvider, PreferenceStore preferenceStore) {
        super(savedStateHandle);
        this.clientProvider = clientProvider;
        this.preferenceStore = preferenceStore;
    }
}

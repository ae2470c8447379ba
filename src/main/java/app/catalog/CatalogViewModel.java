/*
 * Passes the SavedStateHandle up to BaseViewModel, then keeps the ClientProvider in a public final
 * field that stays the same for the view model's life.
 */
package app.catalog;

import androidx.lifecycle.SavedStateHandle;
import app.clients.ClientProvider;
import base.BaseViewModel;

/**
 * Catalog screen: keeps its client provider.
 */
public class CatalogViewModel extends BaseViewModel {
    public final ClientProvider clientProvider;

    public CatalogViewModel(SavedStateHandle savedStateHandle, ClientProvider clientProvider) {
        super(savedStateHandle);
        this.clientProvider = clientProvider;
    }
}

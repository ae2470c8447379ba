/*
 * Adds nothing to base.BaseViewModel and passes the saved-state handle straight to it.
 */
package app.viewmodels;

import androidx.lifecycle.SavedStateHandle;
import base.BaseViewModel;

/**
 * Item list screen.
 */
public class ItemListViewModel extends BaseViewModel {
    public ItemListViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}

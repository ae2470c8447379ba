/*
 * Adds nothing to BaseViewModel: the saved state handle goes straight to the base constructor.
 */
package np;

import androidx.lifecycle.SavedStateHandle;
import base.BaseViewModel;

/** A view model whose screen is not part of the app's code: it keeps its saved state and navigation commands. */
public final class AccountViewModel extends BaseViewModel {
    public AccountViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}

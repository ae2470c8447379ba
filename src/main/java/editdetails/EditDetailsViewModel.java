/*
 * Adds nothing to BaseViewModel: the constructor only passes the saved state handle up.
 */
package editdetails;

/** A screen view model whose app bar StateUpdateLambda fills in. */
public class EditDetailsViewModel extends base.BaseViewModel {
    public EditDetailsViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}

/*
 * Adds nothing to BaseViewModel beyond passing it the saved state handle.
 */
package info;

/** A screen view model whose app bar StateUpdateLambda fills in. */
public class InfoViewModel extends base.BaseViewModel {
    public InfoViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}

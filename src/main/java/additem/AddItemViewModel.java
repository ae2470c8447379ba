/*
 * Adds nothing to the base view model beyond forwarding the saved state handle.
 */
package additem;

/** A screen view model whose app bar StateUpdateLambda fills in. */
public class AddItemViewModel extends base.BaseViewModel {
    public AddItemViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}

/*
 * View model that passes its saved-state handle straight to base.BaseViewModel and adds nothing of
 * its own.
 */
package edit;

/** A screen view model whose app bar StateUpdateLambda fills in. */
public class EditViewModel extends base.BaseViewModel {
    public EditViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}

/*
 * onClickSave is an empty hook, so a screen saves only if a subclass overrides it.
 */
package save;

/** A screen view model with a save button in its app bar. */
public class SaveViewModel extends base.BaseViewModel {
    public SaveViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }

    public void onClickSave() {
    }
}

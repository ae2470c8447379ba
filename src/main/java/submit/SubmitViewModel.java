/*
 * Passes the saved-state handle to BaseViewModel and declares no state or methods of its own.
 */
package submit;

/**
 * A view model whose submit runs classedit.ClassEditTask.
 */
public class SubmitViewModel extends base.BaseViewModel {
    public SubmitViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}

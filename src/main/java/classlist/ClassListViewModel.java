package classlist;

/**
 * The class list view model (navigation commands only).
 */
public class ClassListViewModel extends base.BaseViewModel {
    public ClassListViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}

/*
 * Non-final subclass that only forwards its SavedStateHandle to base.BaseViewModel.
 */
package refresh;

/**
 * A view model whose refresh runs a0.g_2 (kind 25).
 */
public class RefreshViewModel extends base.BaseViewModel {
    public RefreshViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}

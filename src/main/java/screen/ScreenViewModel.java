/*
 * A view model whose state field is built once, at construction, by passing a new ScreenState to
 * ze.n_2.c; the saved-state handle goes unchanged to BaseViewModel.
 */
package screen;

/**
 * A screen view model with one action; the action's body is not in the first commit.
 */
public class ScreenViewModel extends base.BaseViewModel {
    public final ze.h1_2 state = ze.n_2.c(new ScreenState());

    public ScreenViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    public void onAction() {
    }
}

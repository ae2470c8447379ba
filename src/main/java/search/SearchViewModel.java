/*
 * state starts from a SearchState whose search field is enabled, has an empty query and has a null
 * change callback. launcher runs its keyed tasks in viewModelScope, so they are cancelled when the
 * view model is cleared.
 */
package search;

/**
 * The search screen: its state and launcher.
 */
public class SearchViewModel extends base.BaseViewModel {
    public final ze.h1_2 state = ze.n_2.c(new searchstate.SearchState(new searchstate.SearchTextState(true, "", null)));
    public final settings.KeyedLauncher launcher = new settings.KeyedLauncher(androidx.lifecycle.ViewModelKt.getViewModelScope(this));

    public SearchViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}

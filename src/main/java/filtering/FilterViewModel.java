/*
 * Holds a filter state that starts with an empty query and no results.
 */
package filtering;

/**
 * The filter screen: its state.
 */
public class FilterViewModel extends base.BaseViewModel {
    public final ze.h1_2 state = ze.n_2.c(new FilterState("", null));

    public FilterViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}

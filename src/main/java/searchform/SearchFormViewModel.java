/*
 * The form state starts with an empty query, filters built from an empty string,
 * AccountStore.UNSPECIFIED and null, and no link or gender error.
 */
package searchform;

/**
 * The search form: its state.
 */
public class SearchFormViewModel extends base.BaseViewModel {
    public final ze.h1_2 state = ze.n_2.c(new SearchFormState("", new formfilter.FormFilterState("", model.AccountStore.UNSPECIFIED, null), null, null));

    public SearchFormViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}

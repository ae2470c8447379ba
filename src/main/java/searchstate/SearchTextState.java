/*
 * Immutable values of the search field. onSearchTextChanged can be null, as in SearchViewModel's
 * initial state, so a caller must check it before invoking.
 */
package searchstate;

/**
 * The search field: enabled, its text and the change callback.
 */
public final class SearchTextState {
    public final boolean enabled;
    public final String query;
    public final he.c_2 onSearchTextChanged;

    public SearchTextState(boolean enabled, String query, he.c_2 onSearchTextChanged) {
        this.enabled = enabled;
        this.query = query;
        this.onSearchTextChanged = onSearchTextChanged;
    }
}

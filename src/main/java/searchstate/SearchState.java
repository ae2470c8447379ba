/*
 * Immutable wrapper of one SearchTextState; changes go through copy, which builds a new wrapper.
 */
package searchstate;

/**
 * Search screen state: its search field.
 */
public final class SearchState {
    public final SearchTextState searchText;

    public SearchState(SearchTextState searchText) {
        this.searchText = searchText;
    }

    /** Copy; bit 11 clear = take the given search field. */
    public static SearchState copy(SearchState state, Object a, Object b, boolean c, boolean d, Object e, boolean f, Object g, Object h,
            SearchTextState searchText, Object j, Object k, Object l, int mask) {
        // Bit 11 (2048) is the only mask bit tested: mask 2048 gives a new SearchState sharing the
        // old search field, and mask 0 wraps the given searchText.
        return new SearchState((mask & 2048) == 0 ? searchText : state.searchText);
    }
}

/*
 * Two immutable flags, active and dismissed, both set at construction, so changing either means
 * building a new instance.
 */
package search;

/**
 * Search bar state.
 */
public final class SearchUiState {
    public final boolean active;
    public final boolean dismissed;

    public SearchUiState(boolean active, boolean dismissed) {
        this.active = active;
        this.dismissed = dismissed;
    }
}

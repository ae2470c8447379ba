package dp;

/**
 * Sync screen state; selected is the chosen item number.
 */
public final class SyncState {
    public final Object items;
    public final Object error;
    public final int selected;

    public SyncState(Object items, Object error, int selected) {
        this.items = items;
        this.error = error;
        this.selected = selected;
    }

    public static SyncState copy$default(SyncState state, Object items, Object error, int selected, int mask) {
        return new SyncState((mask & 1) != 0 ? state.items : items, (mask & 2) != 0 ? state.error : error,
                (mask & 4) != 0 ? state.selected : selected);
    }
}

package ko;

/** Where a screen's result goes: the destination's saved state and the key under which it is stored. */
public final class SavedStateKey {
    public final Object resultDest;
    public final String key;

    public SavedStateKey(Object resultDest, String key) {
        this.resultDest = resultDest;
        this.key = key;
    }
}

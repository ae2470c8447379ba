/*
 * Reads the stored time once at construction: no entry gives 0, and text that is not a long throws
 * NumberFormatException.
 */
package qo;

/** Time of the last collected item, kept in a store under "collectedTs". */
public final class CollectionCursor {
    public final java.util.Map<String, String> store;
    public long lastCollectedTs;

    public CollectionCursor(java.util.Map<String, String> store) {
        this.store = store;
        String stored = store.get("collectedTs");
        lastCollectedTs = stored == null ? 0L : Long.parseLong(stored);
    }
}

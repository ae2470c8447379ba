/*
 * Holds the entries a list screen shows, as an untyped list kept as passed.
 */
package lists;

/**
 * List screen state.
 */
public final class ListData {
    public final java.util.List entries;

    public ListData(java.util.List entries) {
        this.entries = entries;
    }
}

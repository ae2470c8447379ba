/*
 * Immutable pair of untyped values, source and endpoint, which are fixed when the entry is built.
 */
package dp;

/**
 * A loaded entry: its source flow and endpoint.
 */
public final class SyncEntry {
    public final Object source;
    public final Object endpoint;

    public SyncEntry(Object source, Object endpoint, int mask) {
        this.source = source;
        this.endpoint = endpoint;
    }
}

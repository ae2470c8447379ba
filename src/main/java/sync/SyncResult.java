/*
 * Holds a sync result's events list exactly as given, with no copy or check.
 */
package sync;

/** Events of a sync result. */
public class SyncResult {
    public final java.util.List events;

    public SyncResult(java.util.List events) {
        this.events = events;
    }
}

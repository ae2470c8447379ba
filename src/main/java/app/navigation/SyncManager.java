/*
 * Thin subclass that passes the assignment id to ko.SyncManager unchanged.
 */
package app.navigation;

/** The assignment detail route as the list opens it, by the assignment's id. */
public final class SyncManager extends ko.SyncManager {
    public SyncManager(Object id) {
        super(id);
    }
}

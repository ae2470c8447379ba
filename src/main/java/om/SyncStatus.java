/*
 * Three sync states of a local entity: synced, pending, or marked for deletion.
 */
package om;

/** Sync status of a local entity. */
public enum SyncStatus {
    SYNCED,
    PENDING,
    TO_BE_DELETED
}

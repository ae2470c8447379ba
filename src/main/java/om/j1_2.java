package om;

/** Sync status of a local entity. */
public enum j1_2 {
    SYNCED,
    PENDING,
    TO_BE_DELETED
}

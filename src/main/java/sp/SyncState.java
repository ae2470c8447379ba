package sp;

/**
 * State of a screen whose body is not in this code; nothing reads its fields.
 */
public final class SyncState {
}

package sync;

/**
 * School sync sheet state.
 */
public final class SchoolSyncActions {
}

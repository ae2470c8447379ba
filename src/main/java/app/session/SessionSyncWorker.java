package app.session;

/**
 * Background worker that syncs the school data.
 */
public final class SessionSyncWorker {
}

/*
 * The caller passes its coroutine continuation and gets an untyped result back.
 */
package app.sync;

/**
 * Syncs the session; suspends.
 */
public interface SessionSyncer {
    Object syncSession(Object continuation);
}

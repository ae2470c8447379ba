/*
 * Immutable REST app state. copy changes only the first three fields: bits 1, 2 and 4 keep the
 * current userSession, app and message. loading and error are always carried over from state. So
 * mask 6 replaces only userSession and mask 0 replaces all three.
 */
package app.restapp;

/**
 * REST app state: the user session and the app details.
 */
public final class RestAppUiState {
    public final Object userSession;
    public final Object app;
    public final Object message;
    public final Object loading;
    public final Object error;

    public RestAppUiState(Object userSession, Object app, Object message, Object loading, Object error) {
        this.userSession = userSession;
        this.app = app;
        this.message = message;
        this.loading = loading;
        this.error = error;
    }

    public static RestAppUiState copy(RestAppUiState state, Object userSession, Object app, Object message, int mask) {
        return new RestAppUiState((mask & 1) != 0 ? state.userSession : userSession,
                (mask & 2) != 0 ? state.app : app,
                (mask & 4) != 0 ? state.message : message,
                state.loading,
                state.error);
    }
}

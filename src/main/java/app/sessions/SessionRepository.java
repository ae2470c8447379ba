/*
 * A null state, or any object that is not an ok.ResultWrapper, gives null, since instanceof is
 * false for both.
 */
package app.sessions;

/**
 * Data of a load state, or null when it holds none.
 */
public final class SessionRepository {
    public static Object dataOrNull(Object state) {
        return state instanceof ok.ResultWrapper ? ((ok.ResultWrapper) state).dataOrNull() : null;
    }
}

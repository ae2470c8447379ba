package h7;

/**
 * Statics on load states: getOrNull / dataOrNull give the loaded data or null.
 */
public final class SessionRepository {
    public static Object getOrNull(Object state) {
        return state instanceof ok.ResultWrapper ? ((ok.ResultWrapper) state).dataOrNull() : null;
    }

    public static Object dataOrNull(Object state) {
        return getOrNull(state);
    }
}

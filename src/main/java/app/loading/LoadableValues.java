/*
 * Returns dataOrNull for a ResultWrapper and null for any other value, including null itself.
 */
package app.loading;

/** dataOrNull of a load state. */
public final class LoadableValues {
    public static Object valueOrNull(Object state) {
        return state instanceof ok.ResultWrapper ? ((ok.ResultWrapper) state).dataOrNull() : null;
    }
}

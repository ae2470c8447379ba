/*
 * Extracts a load state's data: an ErrorResult gives its data field and a ResultWrapper gives
 * dataOrNull. Anything else, including null, gives null.
 */
package optional;

/**
 * The data of a load state, or null.
 */
public final class Optionals {
    public static Object valueOrNull(Object state) {
        if (state instanceof results.ErrorResult) {
            return ((results.ErrorResult) state).data;
        }
        return state instanceof ok.ResultWrapper ? ((ok.ResultWrapper) state).dataOrNull() : null;
    }
}

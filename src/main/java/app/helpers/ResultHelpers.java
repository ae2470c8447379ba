/*
 * Hands the state to h7.SessionRepository.dataOrNull as it is and adds no checks of its own.
 */
package app.helpers;

/**
 * Statics on load states: dataOrNull gives the loaded data or null.
 */
public final class ResultHelpers {
    public static Object dataOrNull(Object state) {
        return h7.SessionRepository.dataOrNull(state);
    }
}

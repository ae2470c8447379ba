/*
 * Static bridge that passes any state unchanged to h7.SessionRepository.dataOrNull and returns its
 * answer.
 */
package dataload;

/**
 * Statics on load states: dataOrNull gives the loaded data or null.
 */
public final class DataLoadStates {
    public static Object dataOrNull(Object state) {
        return h7.SessionRepository.dataOrNull(state);
    }
}

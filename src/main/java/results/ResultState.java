/*
 * Holds no fields at all; toString gives the fixed text "DataLoadingState()" for any type
 * argument.
 */
package results;

/**
 * Initial state before anything has loaded.
 */
public final class ResultState<T> extends ResultWrapper<T> {
    public ResultState(Object first, Object second, Object third, Object fourth, int mask) {
    }

    @Override
    public String toString() {
        return "DataLoadingState()";
    }
}

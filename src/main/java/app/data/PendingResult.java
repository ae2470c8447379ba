/*
 * The constructor ignores all its arguments, so every instance is the same empty loading state and
 * prints as LoadingState.
 */
package app.data;

/**
 * Loading state of a load (nothing loaded yet).
 */
public final class PendingResult<T> extends ok.ResultWrapper {
    public PendingResult(Object info, Object remote, Object local, Object progress, int mask) {
    }

    @Override
    public String toString() {
        return "LoadingState";
    }
}

/*
 * The constructor ignores every argument, so each instance carries no data.
 */
package app.data;

/**
 * Loading state of a load under the name the lesson rows use (nothing loaded yet).
 */
public final class ResultWrapperDefault<T> extends ok.ResultWrapper {
    public ResultWrapperDefault(Object info, Object remote, Object local, Object progress, int mask) {
    }
}

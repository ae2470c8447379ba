/*
 * Same shape as DetailState: one result object, set once by the constructor and typed Object, so
 * readers cast it.
 */
package screens;

/** List screen load state: result is its DataLoadState. */
public class LoadState {
    public final Object result;

    public LoadState(Object result) {
        this.result = result;
    }
}

/*
 * Holds one result object, set at construction and typed Object, so readers must cast it before
 * use.
 */
package screens;

/** Detail screen state: result is its DataLoadState. */
public class DetailState {
    public final Object result;

    public DetailState(Object result) {
        this.result = result;
    }
}

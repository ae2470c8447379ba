/*
 * Common base of the load states, bridging three state interfaces.
 */
package ok;

/**
 * Base of every data load state (ready, not loaded, error, loading); dataOrNull gives the loaded
 * value or null.
 */
public abstract class ResultWrapper<T> implements appdata.ResultWrapper, app.data.ResultWrapper, j_2 {
    /**
     * Returns null by default, so states without data need not override it.
     */
    public Object dataOrNull() {
        return null;
    }

    /**
     * Final, so subclasses change results only by overriding dataOrNull.
     */
    public final Object getOrNull() {
        return dataOrNull();
    }
}

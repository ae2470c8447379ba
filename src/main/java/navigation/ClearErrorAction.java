package navigation;

/**
 * Navigation request that clears the shown error.
 */
public class ClearErrorAction {
    public final Object error;

    public ClearErrorAction(Object error) {
        this.error = error;
    }
}

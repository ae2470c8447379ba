/*
 * Home route variant that takes an error argument.
 */
package navigation;

/**
 * The home route as account switching names it (its argument is the error to clear).
 */
public class ClearErrorAction extends HomeRoute {
    public final Object error;

    public ClearErrorAction(Object error) {
        // The error becomes HomeRoute's argument and is also kept in this class's error field.
        super(error);
        this.error = error;
    }
}

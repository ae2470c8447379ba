/*
 * A singleton: the private constructor leaves INSTANCE as the only object.
 */
package ko;

/** A navigation destination without arguments. */
public final class ClearAction {
    public static final ClearAction INSTANCE = new ClearAction();

    private ClearAction() {
    }
}

/*
 * A singleton: with the constructor private, INSTANCE is the only object.
 */
package ko;

/** A navigation destination without arguments. */
public final class EmptyAction {
    public static final EmptyAction INSTANCE = new EmptyAction();

    private EmptyAction() {
    }
}

/*
 * A singleton whose private constructor leaves INSTANCE as its only object.
 */
package ko;

/** A navigation destination without arguments. */
public final class DismissEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }
}

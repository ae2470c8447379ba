/*
 * A singleton: INSTANCE is the only object, since the constructor is private.
 */
package ko;

/** A navigation destination without arguments. */
public final class ClearMessageEvent {
    public static final ClearMessageEvent INSTANCE = new ClearMessageEvent();

    private ClearMessageEvent() {
    }
}

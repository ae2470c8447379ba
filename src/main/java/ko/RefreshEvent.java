/*
 * Holds one untyped argument, which may be null; the Companion field is a bare Object.
 */
package ko;

/** Route of the refresh screen with an optional argument. */
public final class RefreshEvent {
    public static final Object Companion = new Object();
    public final Object argument;

    public RefreshEvent(Object argument) {
        this.argument = argument;
    }
}

/*
 * Holds a long time value and an untyped, possibly null argument, both final; the Companion field
 * is a bare Object.
 */
package ko;

/** Route of the reset screen with its timer start and an optional argument. */
public final class ResetTimerEvent {
    public static final Object Companion = new Object();
    public final long time;
    public final Object argument;

    public ResetTimerEvent(long time, Object argument) {
        this.time = time;
        this.argument = argument;
    }
}

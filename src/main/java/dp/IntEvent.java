/*
 * Immutable event whose int value is fixed when the event is built.
 */
package dp;

/**
 * UI event carrying a number.
 */
public final class IntEvent {
    public final int value;

    public IntEvent(int value, int mask) {
        this.value = value;
    }
}

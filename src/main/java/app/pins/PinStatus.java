/*
 * LocalPinStore starts every lesson at NOT_PINNED, and pin moves it to PINNED.
 */
package app.pins;

/**
 * Whether a lesson is kept for offline use.
 */
public enum PinStatus {
    NOT_PINNED,
    PINNED
}

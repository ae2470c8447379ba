/*
 * Wraps the chosen ModeEvent in an immutable state object.
 */
package feedback;

/**
 * Feedback screen state: the chosen mode.
 */
public final class FeedbackState {
    public final modes.ModeEvent mode;

    public FeedbackState(modes.ModeEvent mode) {
        this.mode = mode;
    }

    /** Copy; bit 6 clear = take the given mode. */
    public static FeedbackState copy(FeedbackState s, Object a, Object b, Object c, Object d, Object e, modes.ModeEvent mode, int mask) {
        // Only bit 6 (64) matters: set keeps s.mode, clear takes mode; a to e are ignored.
        return new FeedbackState((mask & 64) == 0 ? mode : s.mode);
    }
}

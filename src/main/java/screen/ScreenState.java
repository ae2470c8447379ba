/*
 * Keeps twelve app bar values in one array and makes changed copies. copy gathers the new values,
 * merge copies the old array and overwrites each slot whose mask bit is clear, and a new state
 * wraps the result, so the old state is never touched.
 */
package screen;

import java.util.Arrays;

/**
 * The app bar state a screen writes into: action button (fab), title, display flags and the app bar
 * button, kept as twelve values in the order the screens pass them to {@link #copy}.
 */
public class ScreenState extends appstate.AppUiState {
    /** Bit of the copy mask for each value; a set bit keeps the old value. */
    private static final int[] BITS = {0, 1, 2, 3, 5, 6, 8, 10, 11, 12, 13, 14};

    public final Object[] values;

    public ScreenState() {
        this(new Object[] {null, null, false, false, null, false, null, null, null, null, null, null});
    }

    /** A state with only a title and an app bar button, as form screens set it. */
    public ScreenState(Object title, Object actionBarButton, int mask) {
        this(new Object[] {null, title, false, true, Boolean.FALSE, false, null, null, null, actionBarButton, null, null});
    }

    protected ScreenState(Object[] values) {
        // Stores the given array itself, not a copy, so the caller must not write to it
        // afterwards.
        this.values = values;
    }

    public final Object getFab() {
        return values[0];
    }

    public final Object getTitle() {
        return values[1];
    }

    public final Object getActionBarButton() {
        return values[9];
    }

    protected static Object[] merge(ScreenState state, Object[] given, int mask) {
        Object[] merged = Arrays.copyOf(state.values, state.values.length);
        // Slot i uses bit BITS[i], not bit i: mask 4096 (bit 12) keeps the button at slot 9, while
        // mask 16 keeps nothing because bit 4 maps to no slot. given needs twelve entries, or this
        // throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < BITS.length; i++) {
            if ((mask & (1 << BITS[i])) == 0) {
                merged[i] = given[i];
            }
        }
        return merged;
    }

    public static ScreenState copy(ScreenState state, Object fab, Object title, boolean v2, boolean v3, Boolean v4, boolean v5,
            Object v6, Boolean v7, Object v8, Object actionBarButton, Object v10, Object v11, int mask) {
        return new ScreenState(merge(state, new Object[] {fab, title, v2, v3, v4, v5, v6, v7, v8, actionBarButton, v10, v11}, mask));
    }

    /** Copy giving only the first two values (fab, title); the others are kept. */
    public static ScreenState copy(ScreenState state, Object fab, Object title, int mask) {
        // Slots 2 to 11 start as the old values, so only fab and title can change; mask 1 keeps
        // the old fab and sets the new title.
        Object[] given = Arrays.copyOf(state.values, state.values.length);
        given[0] = fab;
        given[1] = title;
        return new ScreenState(merge(state, given, mask));
    }
}

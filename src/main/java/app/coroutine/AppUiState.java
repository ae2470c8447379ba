/*
 * copy clones the thirteen-slot array and writes an argument into each slot whose mask bit is
 * clear.
 */
package app.coroutine;

/**
 * Load-content-error screen state; field 0 is the load result.
 */
public final class AppUiState {
    public final Object[] values;

    public AppUiState() {
        this(new Object[13]);
    }

    private AppUiState(Object[] values) {
        this.values = values;
    }

    public static AppUiState copy(AppUiState state, Object a0, Object a1, boolean a2, Object a3, boolean a4, Object a5, Object a6,
            Object a7, Object a8, Object a9, boolean a10, int mask) {
        // Slots 11 and 12 have no argument, so they become null unless bits 2048 and 4096 are set;
        // for example, mask 1 keeps only slot 0, the load result.
        Object[] args = {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, null, null};
        Object[] next = state.values.clone();
        for (int i = 0; i < next.length; i++) {
            if ((mask & (1 << i)) == 0) {
                next[i] = args[i];
            }
        }
        return new AppUiState(next);
    }
}

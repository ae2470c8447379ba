/*
 * Immutable: copy clones the slot array and fills in the clone, so the old state is left as it
 * was.
 */
package startupstate;

/**
 * Start-up screen state: fifteen slots addressed by copy's mask (bit i set keeps slot i).
 */
public final class StartupState {
    public final Object[] values;

    public StartupState() {
        this(new Object[15]);
    }

    private StartupState(Object[] values) {
        this.values = values;
    }

    public static StartupState copy(StartupState state, Object a0, Object a1, boolean a2, boolean a3, Object a4, boolean a5,
            Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, int mask) {
        // The arguments fill slots in order, skipping slots 5, 13 and 14, which get null unless
        // the mask keeps them; a5 goes to slot 6 and a11 to slot 12. Example: mask 0 clears slot
        // 5.
        Object[] args = {a0, a1, a2, a3, a4, null, a5, a6, a7, a8, a9, a10, a11, null, null};
        // clone is shallow, so the objects in the slots are shared with the old state.
        Object[] next = state.values.clone();
        for (int i = 0; i < next.length; i++) {
            // Only bits 0 to 14 are tested.
            if ((mask & (1 << i)) == 0) {
                next[i] = args[i];
            }
        }
        return new StartupState(next);
    }
}

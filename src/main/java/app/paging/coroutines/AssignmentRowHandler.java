/*
 * One Function2 class serving several call sites, chosen by kind; captured holds the data that
 * site needs, such as a section or the sign-up state.
 */
package app.paging.coroutines;

import java.util.Arrays;

/**
 * Merged lambda: kind 2 makes lazy-list keys of a section's items (h), kinds 1, 19 and 20 are screen
 * restart blocks, kind 18 the password field's supporting text (its error, if any). Restart blocks do nothing:
 * the composer recomposes the whole tree.
 */
public final class AssignmentRowHandler implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object captured;
    public final int changed;

    public AssignmentRowHandler(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.changed = 0;
    }

    /**
     * This constructor also records the changed flags; the first one leaves them 0.
     */
    public AssignmentRowHandler(Object captured, int changed, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.changed = changed;
    }

    /** Key of the item at index: the same item under different sections gets distinct keys. */
    public final Object h(int index, Object item) {
        // List equality is by element, so section A with item X always gives an equal key, while X
        // under section B does not.
        return Arrays.asList(captured, item);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 18 draws anything, and only when the sign-up state has a password error; every
        // other kind just returns Unit.
        if (kind == 18 && ((mp.SignupUiState) captured).passwordError != null) {
            app.ui2.AppText.text(((mp.SignupUiState) captured).passwordError.text(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (runtime.Composer) composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}

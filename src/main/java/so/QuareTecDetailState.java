/*
 * Values live in the inherited values array, and actionState is derived from slot 0 each time an
 * instance is built, so the two always agree.
 */
package so;

/**
 * App bar state of the detail screens; copies keep this type.
 */
public final class QuareTecDetailState extends screen.ScreenState {
    /** The app bar action; a hidden edit action until one is set. */
    public final ActionState actionState;

    public QuareTecDetailState() {
        // Starts from the values of a new screen.ScreenState.
        this(new screen.ScreenState().values);
    }

    private QuareTecDetailState(Object[] values) {
        super(values);
        // When slot 0 is not an ActionState, null included, actionState falls back to a hidden
        // EDIT action with no label or onClick.
        this.actionState = values[0] instanceof ActionState ? (ActionState) values[0] : new ActionState(null, ActionMode.EDIT, null, 1);
    }

    public static QuareTecDetailState copy(QuareTecDetailState state, Object fab, Object title, boolean v2, boolean v3, Boolean v4,
            boolean v5, Object v6, Boolean v7, Object v8, Object actionBarButton, Object v10, Object v11, int mask) {
        // Building through the private constructor keeps the result a QuareTecDetailState and
        // derives actionState again from the merged values.
        return new QuareTecDetailState(merge(state, new Object[] {fab, title, v2, v3, v4, v5, v6, v7, v8, actionBarButton, v10, v11}, mask));
    }
}

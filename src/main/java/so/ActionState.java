/*
 * Immutable: every copy runs the main constructor again, so the ActionType handed to ActionItem is
 * always derived from mode.
 */
package so;

/**
 * An app bar action that is shown only when visible.
 */
public final class ActionState extends screen.ActionItem {
    public final boolean visible;
    public final ActionMode mode;

    public ActionState(boolean visible, Object label, ActionMode mode, Object onClick) {
        super(label, mode == ActionMode.ADD ? screen.ActionType.ADD : screen.ActionType.EDIT, onClick, 0);
        this.visible = visible;
        this.mode = mode;
    }

    /** Mask bit 0 leaves visible at its default, false. */
    public ActionState(Object label, ActionMode mode, Object onClick, int mask) {
        // visible is always false for an action built here.
        this(false, label, mode, onClick);
    }

    /** Mask bits 0-3 keep visible, label, mode and onClick of the original. */
    public static ActionState copy(ActionState original, boolean visible, Object label, ActionMode mode, int mask) {
        // A set bit keeps the original's field. Example: mask 6 keeps label and mode and takes the
        // given visible. onClick always comes from original, whatever the mask.
        return new ActionState((mask & 1) != 0 ? original.visible : visible, (mask & 2) != 0 ? original.label : label,
                (mask & 4) != 0 ? original.mode : mode, original.onClick);
    }
}

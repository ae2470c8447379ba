/*
 * Adds visibility and an icon mode to ActionItem and derives the base type from the mode: ADD
 * gives ActionType.ADD, and anything else, null included, gives EDIT.
 */
package screen;

/** The app bar's action button, shown when visible. */
public final class HeaderAction extends ActionItem {
    public final boolean visible;
    public final ActionMode mode;

    public HeaderAction(boolean visible, Object label, ActionMode mode, Object onClick) {
        super(label, mode == ActionMode.ADD ? ActionType.ADD : ActionType.EDIT, onClick, 0);
        this.visible = visible;
        this.mode = mode;
    }
}

/*
 * ActionState maps ADD to ActionType.ADD and every other mode, which here means only EDIT, to
 * ActionType.EDIT.
 */
package so;

/** Kind of an app bar action. */
public enum ActionMode {
    ADD, EDIT
}

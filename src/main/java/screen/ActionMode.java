/*
 * HeaderAction turns ADD into ActionType.ADD and anything else into EDIT.
 */
package screen;

/** Icon of the app bar's action button. */
public enum ActionMode {
    EDIT, ADD
}

/*
 * ActionItem stores it as given; HeaderAction derives it from its ActionMode.
 */
package screen;

/** Kind of an app bar action. */
public enum ActionType {
    ADD, EDIT
}

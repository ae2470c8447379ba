/*
 * Immutable flag telling whether the dialog is shown; to change it, replace the object.
 */
package dialog;

/** Whether the screen's dialog shows. */
public final class DialogState {
    public final boolean visible;

    public DialogState(boolean visible) {
        this.visible = visible;
    }
}

/*
 * Passes the text to the so.i constructor as well, and keeps it with the duration flag and the
 * action in public final fields.
 */
package app.messages;

/**
 * A one-off message for the snackbar: its text, whether it stays long, and an optional action.
 * The last constructor argument is the defaults mask of the generated constructor and is ignored.
 */
public final class UiMessage extends so.i {
    public final uitext.UiText text;
    public final boolean longDuration;
    public final Object action;

    public UiMessage(uitext.UiText text, boolean longDuration, Object action, int defaults) {
        super(text);
        this.text = text;
        this.longDuration = longDuration;
        this.action = action;
    }

    @Override
    public String toString() {
        // Only the text appears, so two messages that differ in duration or action print the same.
        return "UiMessage(" + text + ")";
    }
}

/*
 * Immutable holder of untyped text and an untyped click handler, so readers must cast them to
 * whatever the screen stored.
 */
package screen;

/** The app bar's text button: its text and what a click does. */
public final class ButtonState {
    public final Object text;
    public final Object onClick;

    public ButtonState(Object text, Object onClick, int mask) {
        this.text = text;
        this.onClick = onClick;
    }
}

/*
 * Stores typed text; each call replaces the previous value, null included.
 */
package textentry;

/**
 * Receives typed text (the last input is kept).
 */
public class TextEntryHandler {
    public String input;

    public void onInput(String text) {
        this.input = text;
    }
}

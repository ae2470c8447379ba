/*
 * Single-method contract: text() gives the string to display.
 */
package uitext;

/**
 * Text shown in the UI: either a fixed string or a string resource read when shown.
 */
public interface UiText {
    String text();
}

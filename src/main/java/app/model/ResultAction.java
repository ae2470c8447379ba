/*
 * Each constant carries a fixed lowercase key, "primary" or "secondary", set by its constructor.
 */
package app.model;

/** Which value of a linked item a picker edits; key names the result. */
public enum ResultAction {
    PRIMARY("primary"),
    SECONDARY("secondary");

    public final String key;

    ResultAction(String key) {
        this.key = key;
    }
}

/*
 * Forces SharedStrings.resource19 on each call and casts it to res.Source; ProfileStrings returns
 * the same value.
 */
package app.strings;

/**
 * Label of the child profile step's action button.
 */
public final class ChildProfileStrings {
    public static res.Source actionLabel() {
        return (res.Source) SharedStrings.resource19.getValue();
    }
}

/*
 * Returns the same SharedStrings.resource19 value that the child profile step's label uses.
 */
package app.strings;

/**
 * Label of the profile step's action button.
 */
public final class ProfileStrings {
    public static res.Source actionLabel() {
        return (res.Source) SharedStrings.resource19.getValue();
    }
}

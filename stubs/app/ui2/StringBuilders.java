// Stand-in for a StringBuilder(prefix) helper.
package app.ui2;

public final class StringBuilders {
    public static StringBuilder startingWith(String prefix) {
        return new StringBuilder(prefix);
    }
}

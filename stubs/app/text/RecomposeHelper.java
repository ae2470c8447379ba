// Stand-in for a string concatenation helper (concat) under another name.
package app.text;

public final class RecomposeHelper {
    public static String concat(String first, String second) {
        return first + second;
    }
}

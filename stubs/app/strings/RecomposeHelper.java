// Stand-in for a merged StringBuilder helper (startBuilder = prefix, number, suffix).
package app.strings;

public final class RecomposeHelper {
    public static StringBuilder startBuilder(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}

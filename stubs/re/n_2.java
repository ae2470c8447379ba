// Stand-in for Kotlin's StringsKt under its shrunk name (z0 isBlank, P0 substringAfter, w0 indexOf, B0 lastIndexOf, V0 trim).
package re;

public final class n_2 {
    public static boolean z0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String P0(String text, String delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missing);
    }

    public static int w0(CharSequence text, char c, int start, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : start, false);
    }

    public static int B0(CharSequence text, char c, int start, int defaults) {
        return kotlin.text.StringsKt.lastIndexOf(text, c, (defaults & 2) != 0 ? text.length() - 1 : start, false);
    }

    public static CharSequence V0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}

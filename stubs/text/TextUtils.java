// Stand-in for Kotlin's String.startsWith(prefix, ignoreCase).
package text;

public final class TextUtils {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}

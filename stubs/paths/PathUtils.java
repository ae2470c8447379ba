// Stand-in for Kotlin's substringAfterLast(char, missing).
package paths;

public final class PathUtils {
    public static String substringAfterLast(char delimiter, String text, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }
}

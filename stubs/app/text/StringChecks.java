// Stand-in for Kotlin's CharSequence.isBlank.
package app.text;

public final class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

// Stand-in for Kotlin's StringsKt under another name (z0 = isBlank).
package re;

public final class StringFunctionsKt {
    public static boolean z0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

// Stand-in for Kotlin's StringsKt (l0 = startsWith) under its shrunk name.
package re;

public final class u_2 {
    public static boolean l0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}

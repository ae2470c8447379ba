// Stand-in for kotlin.time.Instant's companion under its shrunk name (i = fromEpochMilliseconds).
package se;

public final class g_2 {
    public static e_2 i(long epochMillis) {
        return new e_2(kotlin.time.Instant.Companion.fromEpochMilliseconds(epochMillis));
    }

    public static String t(CharSequence text, int max) {
        return text.length() <= max ? text.toString() : text.subSequence(0, max) + "...";
    }
}

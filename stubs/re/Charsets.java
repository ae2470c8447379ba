// Stand-in for kotlin.text.Charsets under a shrunk package.
package re;

public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;
}

// Stand-in for Kotlin's Charsets under another name (DEFAULT = UTF-8).
package charsets;

public final class CharsetConstants {
    public static final java.nio.charset.Charset DEFAULT = java.nio.charset.StandardCharsets.UTF_8;
}

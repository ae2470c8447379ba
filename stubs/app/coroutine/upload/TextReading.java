// Stand-in for Kotlin's Reader.readText under a readable name.
package app.coroutine.upload;

public final class TextReading {
    public static String readText(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}

// Stand-in for kotlinx-io's readString/readByteArray over the wrapped real Source.
package bytes;

public final class ByteSources {
    public static String readText(ByteSource source) {
        return kotlinx.io.Utf8Kt.readString(source.real);
    }

    /**
     * Negative counts read all; kotlinx-io would throw.
     */
    public static byte[] readBytes(ByteSource source, int count) {
        return count < 0 ? kotlinx.io.SourcesKt.readByteArray(source.real) : kotlinx.io.SourcesKt.readByteArray(source.real, count);
    }
}

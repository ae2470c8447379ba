// Stand-in for Compose's TextRange(start, end) packing under another name.
package text;

public final class TextSpans {
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}

// Stand-in for Compose's TextRange start/end of a packed long.
package textrange;

public final class TextRanges {
    public static int startOf(long range) {
        return (int) (range >> 32);
    }

    public static int endOf(long range) {
        return (int) range;
    }
}

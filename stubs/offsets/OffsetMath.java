// Stand-in for Compose's Offset x/y of a packed long.
package offsets;

public final class OffsetMath {
    public static float xOf(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float yOf(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}

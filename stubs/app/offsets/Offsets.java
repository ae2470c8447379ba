// Stand-in for Compose's Offset(x, y) packing.
package app.offsets;

public final class Offsets {
    public static long of(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}

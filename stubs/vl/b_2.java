// Stand-in for Compose's Offset factory under its shrunk name (b = pack x and y).
package vl;

public final class b_2 {
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}

// Stand-in for Compose's Offset.round() under another name (packed float pair to packed int pair).
package mathutil;

public final class Rounding {
    public static long round(long packed) {
        int x = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) packed));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}

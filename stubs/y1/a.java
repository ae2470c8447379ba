// Stand-in for Compose's Offset value class under its shrunk name (a = packed x/y).
package y1;

public final class a {
    public final long a;

    public a(long a) {
        this.a = a;
    }

    public static long h(long a, long b) {
        return vl.b_2.b(e(a) + e(b), f(a) + f(b));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float f(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}

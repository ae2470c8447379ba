// Stand-in for Compose's Color (a = packed value; b Unspecified, b(alpha, color) copy, d alpha) under its shrunk name.
package z1;

public final class p_2 {
    public static final long b = 16L;
    public static final long g = b;
    public final long a;

    public p_2(long a) {
        this.a = a;
    }

    /**
     * Ignores alpha and returns color unchanged, unlike Compose's Color.copy.
     */
    public static long b(float alpha, long color) {
        return color;
    }

    public static float d(long color) {
        return 1.0F;
    }
}

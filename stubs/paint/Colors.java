// Stand-in for Compose's Color helpers (Black, alpha, copy(alpha)).
package paint;

public final class Colors {
    public static final long DEFAULT = 0xFF000000L << 32;

    public static float alphaOf(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /**
     * Assumes sRGB packing, unlike Compose, which packs alpha differently for other color spaces.
     */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & ~(0xFFL << 56)) | (a << 56);
    }
}

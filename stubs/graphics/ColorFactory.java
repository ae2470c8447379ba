// Stand-in for Compose's Color(x, y, z, alpha, colorSpace) under another name (packs components as ARGB floats 0..1).
package graphics;

public final class ColorFactory {
    public static long fromComponents(float a, float b, float c, float alpha, colorspace.ColorSpace space) {
        // space is ignored, unlike in Compose's Color.
        int argb = (Math.round(alpha * 255) << 24) | (Math.round(a * 255) << 16) | (Math.round((b + 0.5F) * 255) << 8)
                | Math.round((c + 0.5F) * 255);
        return ((long) argb) << 32;
    }
}

// Stand-in for Compose's Color (boxed value class).
package graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long convert(long color, colorspace.ColorSpace space) {
        // Returns color unconverted, unlike Compose's Color.convert.
        return color;
    }
}

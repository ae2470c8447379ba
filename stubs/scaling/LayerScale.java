// Stand-in for Compose's ContentScale size helpers under another name (sizes equal: scale 1).
package scaling;

public final class LayerScale {
    public static final long pivot = 0L;

    public static float targetSize(graphics.LayerScope scope, float value) {
        return value;
    }

    public static float currentSize(graphics.LayerScope scope, float value) {
        return value;
    }
}

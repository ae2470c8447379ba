// Stand-in for Compose's Density under another name (toPixels at density 1).
package units;

public class DensityScale {
    /**
     * Fixed at 1, where Compose's Density follows the device.
     */
    public float density = 1.0F;

    public float toPixels(int dp) {
        return dp * density;
    }
}

// Stand-in for Compose's Density (toPx) under another name.
package density;

public class DensityScale extends units.DensityScale {
    public float toPx(float dp) {
        return dp * density;
    }
}

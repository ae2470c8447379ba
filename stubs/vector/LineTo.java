// Stand-in for Compose's PathNode.LineTo.
package vector;

/**
 * Compares by identity here; Compose's data class compares x and y.
 */
public final class LineTo {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}

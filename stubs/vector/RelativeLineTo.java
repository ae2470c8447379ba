// Stand-in for Compose's PathNode.RelativeLineTo.
package vector;

/**
 * Compares by identity here; Compose's data class compares x and y.
 */
public final class RelativeLineTo {
    public final float x;
    public final float y;

    public RelativeLineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}

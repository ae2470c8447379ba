// Stand-in for Compose's PathNode.MoveTo.
package vector;

/**
 * Compares by identity here; Compose's data class compares x and y.
 */
public final class MoveTo {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}

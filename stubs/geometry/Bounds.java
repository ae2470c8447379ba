// Stand-in for Compose's Rect under another name.
package geometry;

/**
 * Identity equality here; Compose's Rect compares edges.
 */
public class Bounds {
    public static final Bounds empty = new Bounds(0, 0, 0, 0);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}

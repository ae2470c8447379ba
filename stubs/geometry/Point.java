// Stand-in for Compose's Rect under another name (x = left, y = top); geometry.Bounds is another of its names.
package geometry;

public final class Point extends Bounds {
    public final float x;
    public final float y;

    public Point(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.x = left;
        this.y = top;
    }
}

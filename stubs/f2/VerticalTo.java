// Stand-in for Compose's PathNode.VerticalTo.
package f2;

public final class VerticalTo extends g0_2 {
    public final float y;

    public VerticalTo(float y) {
        this.y = y;
    }
}

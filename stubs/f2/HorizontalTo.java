// Stand-in for Compose's PathNode.HorizontalTo.
package f2;

public final class HorizontalTo extends g0_2 {
    public final float x;

    public HorizontalTo(float x) {
        this.x = x;
    }
}

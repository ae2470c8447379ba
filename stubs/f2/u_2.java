// Stand-in for Compose's PathNode.RelativeLineTo under its shrunk name.
package f2;

public final class u_2 extends g0_2 {
    public final float dx;
    public final float dy;

    public u_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}

// Stand-in for Compose's PathNode.LineTo under its shrunk name.
package f2;

public final class m_2 extends g0_2 {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}

// Stand-in for a shrunk pair of drawing dimensions (b = first, d = second).
package hc;

public final class m_2 {
    public final float first;
    public final float second;

    public m_2(float first, float second) {
        this.first = first;
        this.second = second;
    }

    public float b() {
        return first;
    }

    public float d() {
        return second;
    }
}

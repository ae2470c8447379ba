// Stand-in for androidsvg's SVG.Box (b x, c y, d width, e height; c() right, d() bottom) under its shrunk name.
package o8;

public class s_2 {
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public s_2(float b, float c, float d, float e) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public float c() {
        return b + d;
    }

    public float d() {
        return c + e;
    }
}

// Stand-in for Compose's MultiParagraph (c overflow flag, d width, e height; i/j paint) under its shrunk name.
package d3;

public final class o_2 {
    public boolean c;
    public float d;
    public float e;

    /**
     * Draws nothing, unlike MultiParagraph's paint.
     */
    public static void i(o_2 paragraph, z1.n_2 canvas, long color, z1.j0_2 shadow, o3.l_2 decoration, b2.e_2 style) {
    }

    public static void j(o_2 paragraph, z1.n_2 canvas, z1.l_2 brush, float alpha, z1.j0_2 shadow, o3.l_2 decoration, b2.e_2 style) {
    }
}

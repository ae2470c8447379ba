// Stand-in for coil-svg's SvgImage (d = draw on a canvas) under its shrunk name; draws nothing.
package j8;

public class g_2 implements t7.j_2 {
    public final pc.c_2 svg;
    public final p7.e_2 options;
    public final int width;
    public final int height;

    public g_2(pc.c_2 svg, p7.e_2 options, int width, int height) {
        this.svg = svg;
        this.options = options;
        this.width = width;
        this.height = height;
    }

    public void d(android.graphics.Canvas canvas) {
    }
}

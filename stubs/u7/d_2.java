// Stand-in for coil's AsyncImagePainter.State.Error(painter, result) under its shrunk name.
package u7;

public class d_2 extends g_2 {
    public final e2.b_2 a;
    public final h8.c_2 b;

    public d_2(e2.b_2 a, h8.c_2 b) {
        this.a = a;
        this.b = b;
    }
}

// Stand-in for coil's AsyncImagePainter.State.Success under its shrunk name.
package u7;

public class f_2 extends g_2 {
    public final e2.b_2 a;
    public final h8.p_2 b;

    public f_2(e2.b_2 a, h8.p_2 b) {
        this.a = a;
        this.b = b;
    }
}

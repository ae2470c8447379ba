// Stand-in for coil's AsyncImagePainter.State.Loading(painter) under its shrunk name.
package u7;

public class e_2 extends g_2 {
    public final e2.b_2 a;

    public e_2(e2.b_2 a) {
        this.a = a;
    }
}

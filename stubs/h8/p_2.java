// Stand-in for coil's SuccessResult under its shrunk name (a = image, b = request).
package h8;

public class p_2 extends j_2 {
    public final Object a;
    public final g_2 b;

    public p_2(Object a, g_2 b) {
        this.a = a;
        this.b = b;
    }
}

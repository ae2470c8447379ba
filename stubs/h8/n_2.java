// Stand-in for coil's Options (a context, b precision, c scale, extras) under its shrunk name.
package h8;

public class n_2 {
    public final Object a;
    public final i8.h_2 b;
    public final i8.g_2 c;
    public final java.util.Map extras = new java.util.HashMap();

    public n_2(Object a, i8.h_2 b, i8.g_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

// Stand-in for coil's ImageRequest under its shrunk name (a = context).
package h8;

public class g_2 {
    public final Object a;

    public g_2(Object a) {
        this.a = a;
    }
}

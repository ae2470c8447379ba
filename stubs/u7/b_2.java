// Stand-in for coil's AsyncImagePainter.Input under its shrunk name (a = image loader, b = request).
package u7;

public class b_2 {
    public final Object a;
    public final h8.g_2 b;

    public b_2(Object a, h8.g_2 b) {
        this.a = a;
        this.b = b;
    }
}

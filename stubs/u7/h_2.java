// Stand-in for coil's AsyncImagePainter under its shrunk name (B = preview handler, A = content scale; j = request, k = set state).
package u7;

public class h_2 {
    public Preview B;
    public Object A;
    public g_2 state;

    public static h8.g_2 j(h_2 painter, h8.g_2 request, boolean preview) {
        return request;
    }

    public static void k(h_2 painter, g_2 state) {
        painter.state = state;
    }

    public interface Preview {
        Object a(Object imageLoader, Object request, Object continuation);
    }
}

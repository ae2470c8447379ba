// Stand-in for coil's image-to-painter helper under its shrunk name (c; no images are drawn here).
package u7;

public final class j_2 {
    public static e2.b_2 c(Object image, Object context, Object contentScale) {
        // Always null here, where coil turns the image into a painter.
        return null;
    }
}

// Stand-in for Coil's AsyncImage under its shrunk name: records an image node with the URL (nothing is loaded).
package ii;

public final class j_2 {
    /**
     * Loads nothing, unlike Coil's AsyncImage.
     */
    public static void d(String url, Object contentScale, Object modifier, runtime.Composer composer, int changed) {
        composer.node("image", url, modifier);
    }
}

// Stand-in for coil's AsyncImage under a readable name: an image node holding the URL.
package app.image;

public final class RemoteImages {
    public static void RemoteImage(String url, Object contentScale, Object modifier, Object composer, int changed) {
        ii.j_2.d(url, contentScale, modifier, (runtime.Composer) composer, changed);
    }
}

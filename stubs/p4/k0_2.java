// Stand-in for AndroidX core's ViewCompat under its shrunk name (a = view map, p = set animation callback, b = animate).
package p4;

public final class k0_2 {
    public static java.util.WeakHashMap a = new java.util.WeakHashMap();

    /**
     * Ignores the callback, whereas ViewCompat installs it on the view.
     */
    public static void p(android.view.View view, Object callback) {
    }

    public static p0_2 b(android.view.View view) {
        return new p0_2(view);
    }
}

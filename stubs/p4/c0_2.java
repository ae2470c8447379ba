// Stand-in for AndroidX core's ViewCompat helpers under its shrunk name (j = set insets listener).
package p4;

public final class c0_2 {
    /**
     * Ignores the listener, whereas ViewCompat.setOnApplyWindowInsetsListener sets it on the view.
     */
    public static void j(android.view.View view, Object listener) {
    }
}

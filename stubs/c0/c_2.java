// Stand-in for Compose's Spacer under its shrunk name (draws nothing).
package c0;

public final class c_2 {
    /**
     * Unlike Compose's Spacer, occupies no space.
     */
    public static void a(Object composer, Object modifier) {
    }
}

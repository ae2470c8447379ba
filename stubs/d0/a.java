// Stand-in for Compose's InlineClassHelper under its shrunk name (a = throw IllegalArgumentException).
package d0;

public final class a {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

// Stand-in for Compose's InlineClassHelper (b = throwIllegalArgumentException) under its shrunk name.
package p2;

public final class a {
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}

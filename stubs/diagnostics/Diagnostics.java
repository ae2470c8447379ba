// Stand-in for Compose's InlineClassHelper (throwIllegalStateException).
package diagnostics;

public final class Diagnostics {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

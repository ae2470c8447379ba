// Stand-in for Kotlin's Closeable.closeFinally under a readable name.
package closeables;

public final class CloseableUtils {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}

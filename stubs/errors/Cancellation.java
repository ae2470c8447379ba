// Stand-in for Ktor's unwrapCancellationException under another name.
package errors;

public final class Cancellation {
    public static Throwable unwrap(Throwable error) {
        Throwable current = error;
        while (current instanceof java.util.concurrent.CancellationException) {
            if (current == current.getCause()) {
                return error;
            }
            current = current.getCause();
        }
        return current != null ? current : error;
    }
}

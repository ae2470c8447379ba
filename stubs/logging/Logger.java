// Stand-in for a library precondition reporter.
package logging;

public final class Logger {
    public static void report(String message) {
        android.util.Log.w("Logger", message);
    }
}

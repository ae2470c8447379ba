// Stand-in for a logging facade (log = debug line) under another name.
package logging;

public final class LogUtils {
    public static void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}

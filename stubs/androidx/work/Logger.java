// Stand-in for WorkManager's Logger: debug lines go to android.util.Log.
package androidx.work;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static String tagWithPrefix(String tag) {
        return "WM-" + tag;
    }

    public static Logger get() {
        return INSTANCE;
    }

    /**
     * Always logs, whereas WorkManager's default logger drops debug lines below its level.
     */
    public void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}

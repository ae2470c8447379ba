// Stand-in for WorkManager's Logger.get() (debug) under another name.
package support;

public final class ClassRefs {
    private static final ClassRefs INSTANCE = new ClassRefs();

    public static ClassRefs get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}

// Stand-in for androidx's SavedStateHandleSupport (saved state handles are kept by x5.j_2 here).
package androidx.lifecycle;

public final class SavedStateHandleSupport {
    public static void enableSavedStateHandles(Object owner) {
    }
}

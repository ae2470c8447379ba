// Stand-in for the API 33 accessibility helper (b = remove the services listener) under its shrunk name.
package d1;

public final class c0_2 {
    public static void b(android.view.accessibility.AccessibilityManager manager,
            android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}

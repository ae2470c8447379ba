// Stand-in for an API-level cast helper (g = as AccessibilityServicesStateChangeListener) under its shrunk name.
package b;

public final class q_2 {
    public static android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener g(Object listener) {
        return (android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}

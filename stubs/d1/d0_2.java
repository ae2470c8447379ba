// Stand-in for Material 3's accessibility services listener under its shrunk name.
package d1;

public class d0_2 implements android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener {
    @Override
    public void onAccessibilityServicesStateChanged(android.view.accessibility.AccessibilityManager manager) {
    }
}

// Stand-in for Material 3's accessibility listener (m touch exploration, n services) under its shrunk name.
package d1;

public class f0_2 implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public e0_2 m;
    public d0_2 n;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
    }
}

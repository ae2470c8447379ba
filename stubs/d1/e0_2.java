// Stand-in for Material 3's touch exploration listener under its shrunk name.
package d1;

public class e0_2 implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
    }
}

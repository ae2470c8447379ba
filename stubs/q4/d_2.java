// Stand-in for AccessibilityNodeInfoCompat (a_2 = the wrapped info) under its shrunk name.
package q4;

public class d_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a_2;

    public d_2(android.view.accessibility.AccessibilityNodeInfo info) {
        this.a_2 = info;
    }
}

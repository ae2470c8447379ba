// Stand-in for Compose's AccessibilityAction under its shrunk name.
package a3;

public class a {
    public final String label;
    public final Object action;

    public a(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}

// Stand-in for SoftwareKeyboardControllerCompat's API 30 implementation (view).
package views;

public class ViewHelper {
    public final int kind;
    public android.view.View view;

    public ViewHelper(int kind, android.view.View view) {
        this.kind = kind;
        this.view = view;
    }
}

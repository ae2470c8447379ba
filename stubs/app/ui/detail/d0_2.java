// Stand-in for Compose's insets attach listener under its shrunk name.
package app.ui.detail;

public class d0_2 implements android.view.View.OnAttachStateChangeListener {
    public void onViewAttachedToWindow(android.view.View view) {
    }

    public void onViewDetachedFromWindow(android.view.View view) {
    }
}

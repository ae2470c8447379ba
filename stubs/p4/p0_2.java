// Stand-in for androidx.core's ViewPropertyAnimatorCompat (a alpha, b cancel, d listener) under its shrunk name.
package p4;

public class p0_2 {
    public final java.lang.ref.WeakReference<android.view.View> view;
    public Object listener;

    public p0_2(android.view.View view) {
        this.view = new java.lang.ref.WeakReference<>(view);
    }

    public void a(float alpha) {
        android.view.View v = view.get();
        if (v != null) {
            v.animate().alpha(alpha);
        }
    }

    public void b() {
        android.view.View v = view.get();
        if (v != null) {
            v.animate().cancel();
        }
    }

    /**
     * Only stores the listener, whereas AndroidX attaches it to the view's animator.
     */
    public void d(Object listener) {
        this.listener = listener;
    }
}

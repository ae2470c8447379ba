// Stand-in for AppCompat's AppCompatDelegateImpl action-mode fields (F mode, G view, H popup, I show runnable, J animator, L sub-decor, w window) under its shrunk name.
package h;

public class c0_2 {
    public Object F;
    public android.view.View G;
    public Object H;
    public Runnable I;
    public p4.p0_2 J;
    public android.view.ViewGroup L;
    public android.view.Window w;

    public void J() {
        if (L != null) {
            L.requestLayout();
        }
    }
}

// Stand-in for androidx.core's WindowInsetsCompat.Impl (g = insets of the given types) under its shrunk name.
package p4;

public class l1_2 {
    public final android.view.WindowInsets insets;

    public l1_2(android.view.WindowInsets insets) {
        this.insets = insets;
    }

    public h4.b_2 g(int types) {
        return h4.b_2.c(insets.getInsets(types));
    }
}

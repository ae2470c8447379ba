// Stand-in for Compose's TextFieldSelectionManager under its shrunk name; the stand-in never selects.
package w0;

public class q0_2 {
    public l0.w0_2 d;
    public final g1.b1_2 m = new g1.k1_2(Boolean.TRUE, null);
    public final g1.b1_2 x = new g1.k1_2(null, null);
    public Object f_3;
    public i3.x_2 value = new i3.x_2("");

    public i3.x_2 m() {
        return value;
    }

    public boolean j() {
        return false;
    }

    public void g(Object position) {
    }

    /**
     * Empty here, while Compose's copy puts the selected text on the clipboard.
     */
    public void d(boolean cancel) {
    }

    public void f() {
    }

    public void o() {
    }
}

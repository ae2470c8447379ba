// Stand-in for Compose's text tap/selection handler (d manager, e = update selection) under its shrunk name.
package c;

public class h_2 {
    public Object d;

    public void e(i3.x_2 value, long position, boolean isStartOfSelection, a2.d_2 adjustment) {
    }
}

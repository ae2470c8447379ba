// Stand-in for Compose's lazy grid measured item provider under its shrunk name (v = item, o = its stride).
package f0;

public class n_2 {
    public int o;

    public Object v(int index, int lane, int span, int stride, long constraints) {
        // Always null; Compose returns the measured item.
        return null;
    }
}

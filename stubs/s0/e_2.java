// Stand-in for Compose's Density (w = convert to a packed size) under its shrunk name.
package s0;

public class e_2 {
    public long w(q2.x_2 value) {
        // Always 0 here, unlike Compose's Density.
        return 0L;
    }
}

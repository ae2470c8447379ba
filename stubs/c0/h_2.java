// Stand-in for Compose's Arrangement under its shrunk name (a = Start, c = Top, g = SpaceBetween).
package c0;

public final class h_2 {
    /**
     * Unlike Compose's Arrangement, these arrange nothing.
     */
    public static final b_2 a = new b_2();
    public static final d_2 c = new d_2();
    public static final d_2 g = new d_2();
    public static final d_2 f = new d_2();

    public static f_2 g(float space) {
        return new f_2(space);
    }

    public static f_2 g(int space) {
        return g((float) space);
    }
}

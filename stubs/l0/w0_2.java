// Stand-in for Compose's LegacyTextFieldState under its shrunk name; the stand-in lays nothing out.
package l0;

public class w0_2 {
    public final g1.b1_2 A = new g1.k1_2(new d3.m0_2(0L), null);
    public final g1.b1_2 B = new g1.k1_2(new d3.m0_2(0L), null);
    public final a6.f_2 y = new a6.f_2();
    public long z;
    public t2.b2_2 c;
    public x_2 x = new x_2();

    public t1_2 d() {
        return null;
    }

    /**
     * Always None here; Compose keeps the current handle state.
     */
    public l0_2 a() {
        return l0_2.None;
    }
}

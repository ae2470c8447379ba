// Stand-in for Compose's TextFieldPreparedSelection (caret moves) under its shrunk name; moves only set the selection.
package w0;

public class h0_2 {
    public final v0_2 e = new v0_2();
    public final i3.x_2 h;
    public final d3.g_2 g;
    public long f;
    public d3.k0_2 c;
    public l0.t1_2 i;

    public h0_2(i3.x_2 h) {
        this.h = h;
        this.g = h.a;
        this.f = h.b;
    }

    public void q(int start, int end) {
        f = (long) start << 32 | end & 0xffffffffL;
    }

    public boolean f() {
        return false;
    }

    public Integer d() {
        return null;
    }

    public Integer e() {
        return null;
    }

    public int g(d3.k0_2 layout, int lines) {
        return d3.m0_2.e(f);
    }

    public int h(l0.t1_2 layout, int pages) {
        return d3.m0_2.e(f);
    }

    public java.util.List a(kotlin.jvm.functions.Function1 command) {
        return null;
    }

    public void i() {
    }

    public void j() {
    }

    public void l() {
    }

    public void m() {
    }

    public void n() {
    }

    public void o() {
    }

    public void p() {
    }

    /**
     * The passed offset mapping and state are dropped here; Compose keeps both, so the cached x in
     * its state carries across moves.
     */
    public h0_2(i3.x_2 h, i3.q_2 offsetMapping, l0.t1_2 layout, v0_2 state) {
        this(h);
        this.i = layout;
    }
}

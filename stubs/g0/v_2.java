// Stand-in for a foundation/Material state with an animatable (p), a done flag (k) and an in-progress flag (e) under its shrunk name.
package g0;

public class v_2 {
    public final u.b_2 p = new u.b_2();
    public final g1.k1_2 k = new g1.k1_2(Boolean.FALSE, null);
    public boolean running;

    public void e(boolean running) {
        this.running = running;
    }
}

// Stand-in for a Compose foundation state holder under its shrunk name (w = its suspending update; nothing moves here, so it ends at once).
package u;

public final class x0 extends ed.n_2 {
    public Object r;
    public final ef.c_2 u_3 = new ef.c_2();
    public Object o;
    public final kotlinx.coroutines.flow.MutableStateFlow m = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public we.q_2 t;

    public Object C(float progress, x5.j_2 entry, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object w(x0 state, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

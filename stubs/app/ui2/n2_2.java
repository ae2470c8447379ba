// Stand-in for an M3 year-list change lambda under its shrunk name; nothing scrolls here.
package app.ui2;

public final class n2_2 extends kotlin.jvm.internal.Lambda implements he.c_2 {
    public final Object[] captured;

    public n2_2(kotlinx.coroutines.CoroutineScope scope, g1.b1_2 callback, e0.z_2 listState, oe.h_2 range, d1.q_2 handler, int kind) {
        super(1);
        this.captured = new Object[] {scope, callback, listState, range, handler, kind};
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}

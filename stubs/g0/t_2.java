// Stand-in for an R8-merged Function1 under its shrunk name (kind 1: an animation frame of a state).
package g0;

public final class t_2 implements kotlin.jvm.functions.Function1 {
    public final Object a;
    public final v_2 b;
    public final int kind;

    public t_2(c2.b_2 a, v_2 b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    public Object invoke(Object frame) {
        return kotlin.Unit.INSTANCE;
    }
}

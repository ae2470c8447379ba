// Stand-in for an R8-merged Function1 under its shrunk name (kind 3: on completion, close the producer's channel).
package am;

public final class b_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object a;

    public b_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    public Object invoke(Object cause) {
        ((c6.q1_2) a).m.close((Throwable) cause);
        return kotlin.Unit.INSTANCE;
    }
}

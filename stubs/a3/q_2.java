// Stand-in for a merged semantics lambda of Compose under its shrunk name (sets the content description).
package a3;

public final class q_2 extends kotlin.jvm.internal.Lambda implements he.c_2 {
    public final Object value;
    public final int kind;

    public q_2(Object value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (value instanceof String) {
            z_2.b((c0_2) receiver, (String) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a merged graphics-layer lambda of Compose under its shrunk name; it changes nothing.
package a3;

public final class p_2 extends kotlin.jvm.internal.Lambda implements he.c_2 {
    public final int kind;
    public final Object value;

    public p_2(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a merged Function1 (kind 18: an empty frame callback) under its shrunk name.
package u;

public final class y1_2 implements kotlin.jvm.functions.Function1 {
    private final int kind;

    public y1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTime) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a merged composable lambda (kinds 3-5: context menu item icons) under its shrunk name; icons draw nothing.
package c0;

public final class i1_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object captured;

    public i1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a merged Function1 of Material 3 under its shrunk name (kind 1: the item is the given key).
package app.ui2;

public final class h9_2 implements kotlin.jvm.functions.Function1 {
    private final Object value;
    private final int kind;

    public h9_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return java.util.Objects.equals(item, value);
    }
}

// Stand-in for a merged Function0 under its shrunk name (kind 1: page count at list[2]; kinds 3/4: classifier of the first type argument).
package ag;

public final class o_2 implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final java.util.List list;

    public o_2(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return list.get(2);
        }
        return ((kotlin.reflect.KType) list.get(0)).getClassifier();
    }
}

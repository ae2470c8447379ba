// Stand-in for a merged suspend lambda (kind 3: combine transform) under its shrunk name; emits the values as one list.
package l7;

public final class j_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public j_2(int kind, kotlin.coroutines.Continuation completion, int arity) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object values, Object continuation) {
        return ((kotlinx.coroutines.flow.FlowCollector) collector).emit(java.util.Arrays.asList((Object[]) values),
                (kotlin.coroutines.Continuation) continuation);
    }
}

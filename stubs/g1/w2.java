// Stand-in for an R8-merged FlowCollector under its shrunk name (kind 0: each value becomes the produced state's value).
package g1;

public final class w2 implements kotlinx.coroutines.flow.FlowCollector {
    public final r1_2 a;
    public final int kind;

    public w2(r1_2 a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        a.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

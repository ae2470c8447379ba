// Stand-in for a merged FlowCollector class under its shrunk name (kind, owner, item).
package a0;

public final class f_2 implements kotlinx.coroutines.flow.FlowCollector {
    public final int kind;
    public final Object a;
    public final Object b;

    public f_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a merged FlowCollector class under its shrunk name (kind 9 hands each value to the app state; a producer's collector sends it on).
package aq;

public final class c_2 implements kotlinx.coroutines.flow.FlowCollector {
    public final int kind;
    public final Object a;

    public c_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    public c_2(c6.q1_2 producer) {
        this(7, producer);
    }

    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        if (a instanceof c6.q1_2) {
            return ((c6.q1_2) a).m.j(value, continuation);
        }
        if (a instanceof ko.r3_2 && value instanceof navigation.NavigationRequest) {
            ((ko.r3_2) a).onCommand((navigation.NavigationRequest) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}

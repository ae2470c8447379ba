// Stand-in for a merged FlowCollector class under its shrunk name (kind 9 hands each value to the app state).
package aq;

public final class c_2 implements kotlinx.coroutines.flow.FlowCollector {
    public final int kind;
    public final Object a;

    public c_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        if (a instanceof ko.r3_2 && value instanceof navigation.NavigationRequest) {
            ((ko.r3_2) a).onCommand((navigation.NavigationRequest) value);
        }
        return sd.z_2.a;
    }
}

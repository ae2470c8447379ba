// Stand-in for kotlinx.coroutines' CombineKt under its shrunk name (a = combineInternal, the real one).
package af;

public final class c_2 {
    public static Object a(Object arrayFactory, Object transform, Object continuation, Object collector, Object flows) {
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal((kotlinx.coroutines.flow.FlowCollector) collector,
                (kotlinx.coroutines.flow.Flow[]) flows, (kotlin.jvm.functions.Function0) arrayFactory,
                (kotlin.jvm.functions.Function3) transform, (kotlin.coroutines.Continuation) continuation);
    }
}

// Stand-in for kotlinx.coroutines' combine(flow1, flow2, transform) flow under its shrunk name; the real combine.
package ze;

public final class n0_2 implements i {
    private final kotlinx.coroutines.flow.Flow real;

    public n0_2(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, kotlin.jvm.functions.Function3 transform) {
        real = kotlinx.coroutines.flow.FlowKt.combine(first, second, transform);
    }

    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return real.collect(collector, continuation);
    }
}

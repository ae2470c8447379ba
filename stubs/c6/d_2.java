// Stand-in for a flow of one fixed value (flowOf) under its shrunk name.
package c6;

public final class d_2 implements ze.Flow {
    private final kotlinx.coroutines.flow.Flow real;

    public d_2(int kind, Object value) {
        this.real = kotlinx.coroutines.flow.FlowKt.flowOf(value);
    }

    public d_2(Object block) {
        this.real = kotlinx.coroutines.flow.FlowKt.flow((kotlin.jvm.functions.Function2) block);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return real.collect(collector, continuation);
    }
}

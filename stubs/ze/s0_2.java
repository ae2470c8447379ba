// Stand-in for kotlinx.coroutines' ReadonlyStateFlow under its shrunk name (l = the mutable flow it reads); the real StateFlow interface.
package ze;

public class s0_2 implements kotlinx.coroutines.flow.StateFlow {
    public final h1_2 l;

    public s0_2(kotlinx.coroutines.flow.StateFlow flow) {
        // A StateFlow that is not h1_2 throws ClassCastException, unlike kotlinx's
        // ReadonlyStateFlow.
        this.l = (h1_2) flow;
    }

    @Override
    public Object getValue() {
        return l.getValue();
    }

    @Override
    public java.util.List getReplayCache() {
        return l.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return l.collect(collector, continuation);
    }
}

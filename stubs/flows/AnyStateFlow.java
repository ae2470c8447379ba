// Stand-in for kotlinx.coroutines' MutableStateFlow where all its names meet; forwards to a real MutableStateFlow.
package flows;

public final class AnyStateFlow implements StateFlowRef, app.flow.StateFlowRef, app.state.StateFlowRef,
        flow.StateFlowRef, flow.StateHolder, app.data.StateFlowRef, flow.MutableFlowState, ze.StateFlowRef, ze.w0_2, ze.h1_2, app.flow.EventFlow {
    private final kotlinx.coroutines.flow.MutableStateFlow real;

    public AnyStateFlow(Object initial) {
        this.real = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expected, Object value) {
        return real.compareAndSet(expected, value);
    }

    @Override
    public java.util.List getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public String toString() {
        return "AnyStateFlow(" + real.getValue() + ")";
    }
}

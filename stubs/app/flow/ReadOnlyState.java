// Stand-in for kotlinx.coroutines' ReadonlyStateFlow under another name (flow = the state it reads); writes go to that state.
package app.flow;

public final class ReadOnlyState extends ze.s0_2 implements ze.h1_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow flow;

    public ReadOnlyState(kotlinx.coroutines.flow.MutableStateFlow flow) {
        super(flow);
        this.flow = flow;
    }

    /**
     * kotlinx.coroutines' ReadonlyStateFlow has no setValue, compareAndSet, emit or tryEmit, so a
     * view from asStateFlow there cannot change the state.
     */
    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expected, Object value) {
        return flow.compareAndSet(expected, value);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }
}

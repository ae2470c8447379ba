// Stand-in for kotlinx.coroutines' MutableSharedFlow under the shrunk MutableStateFlow name it is typed as (value = last replayed); forwards to a real MutableSharedFlow.
package ze;

final class SharedFlowRef implements w0_2 {
    private final kotlinx.coroutines.flow.MutableSharedFlow real;

    SharedFlowRef(kotlinx.coroutines.flow.MutableSharedFlow real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        java.util.List cache = real.getReplayCache();
        return cache.isEmpty() ? null : cache.get(cache.size() - 1);
    }

    @Override
    public void setValue(Object value) {
        real.tryEmit(value);
    }

    @Override
    public boolean compareAndSet(Object expected, Object value) {
        // Ignores expected and only tries to emit, unlike MutableStateFlow.compareAndSet, which
        // checks it first.
        return real.tryEmit(value);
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
}

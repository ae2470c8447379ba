// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle producer: collects the flow into the produced state.
package lifecycleflow;

import kotlin.coroutines.Continuation;

public final class RepeatingCollector implements kotlin.jvm.functions.Function2 {
    private final Object stream;

    /**
     * Lifecycle and minimum state are ignored here; collectAsStateWithLifecycle stops collecting
     * below that state.
     */
    public RepeatingCollector(Object lifecycle, Object minActiveState, Object context, Object stream, Continuation completion, int arity) {
        this.stream = stream;
    }

    @Override
    public Object invoke(Object producerScope, Object continuation) {
        runtime.MutableStateHolder state = (runtime.MutableStateHolder) producerScope;
        kotlinx.coroutines.flow.FlowCollector collector = (value, cont) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        return ((kotlinx.coroutines.flow.Flow) stream).collect(collector, (Continuation) continuation);
    }
}

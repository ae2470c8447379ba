package collectors;

/**
 * Collector of a screen flow (kinds 18, 21, 22); the first commit holds no body for them.
 */
public final class StateCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final int kind;
    public final Object owner;

    public StateCollector(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Hands each emitted value to next with the same continuation and returns whatever next returns,
 * so when next suspends, this collector suspends too.
 */
package mapping;

/**
 * Collector that forwards each value to the next collector.
 */
public final class MappingCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final kotlinx.coroutines.flow.FlowCollector next;
    public final int kind;

    public MappingCollector(kotlinx.coroutines.flow.FlowCollector next, int kind) {
        this.next = next;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return next.emit(value, continuation);
    }
}

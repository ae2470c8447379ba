// Stand-in for kotlinx.coroutines' FlowCollector under another name (emit with coroutines.Continuation).
package flow;

public interface ResultValue extends kotlinx.coroutines.flow.FlowCollector {
    Object emit(Object value, coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, coroutines.AnyContinuation.of(continuation));
    }
}

// Stand-in for kotlinx.coroutines' FlowCollector under its shrunk name (c = emit, continuation typed Object so Kotlin state machines can pass theirs); the real interface.
package qe;

public interface i extends kotlinx.coroutines.flow.FlowCollector {
    default Object c(Object value, Object continuation) {
        return emit(value, (kotlin.coroutines.Continuation) continuation);
    }
}

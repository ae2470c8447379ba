// Stand-in for kotlinx.coroutines' FlowCollector under its shrunk name (b = emit, continuation typed Object so Kotlin state machines can pass theirs); the real interface.
package ze;

public interface s_2 extends kotlinx.coroutines.flow.FlowCollector {
    default Object b(Object value, Object continuation) {
        return emit(value, (kotlin.coroutines.Continuation) continuation);
    }
}

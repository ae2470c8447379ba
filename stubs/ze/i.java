// Stand-in for kotlinx.coroutines' Flow under its shrunk name (b = collect, d = map, continuation typed Object so Kotlin state machines can pass theirs); the real interface.
package ze;

public interface i extends kotlinx.coroutines.flow.Flow {
    default Object b(kotlinx.coroutines.flow.FlowCollector collector, Object continuation) {
        return collect(collector, (kotlin.coroutines.Continuation) continuation);
    }

    default i d(kotlin.jvm.functions.Function2 transform) {
        kotlinx.coroutines.flow.Flow mapped = kotlinx.coroutines.flow.FlowKt.map(this, transform);
        return mapped::collect;
    }
}

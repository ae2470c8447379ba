// Stand-in for kotlinx.coroutines' FlowCollector under another name; the real interface.
package flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector real) {
        if (real instanceof FlowCollector) {
            return (FlowCollector) real;
        }
        return (value, continuation) -> real.emit(value, continuation);
    }
}

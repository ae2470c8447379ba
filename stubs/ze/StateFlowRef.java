// Stand-in for kotlinx.coroutines' MutableStateFlow under another name (i = compareAndSet); the real interface.
package ze;

public interface StateFlowRef extends flows.StateFlowRef {
    default boolean i(Object expected, Object value) {
        return compareAndSet(expected, value);
    }
}

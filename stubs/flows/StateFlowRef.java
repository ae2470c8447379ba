// Stand-in for kotlinx.coroutines' MutableStateFlow under another name (updateState(null, v) = set); the real interface.
package flows;

public interface StateFlowRef extends kotlinx.coroutines.flow.MutableStateFlow {
    default boolean updateState(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}

// Stand-in for kotlinx.coroutines' MutableStateFlow under its shrunk name (i = compareAndSet, m = updateState); the real interface.
package ze;

public interface h1_2 extends StateFlowRef {
    default boolean m(Object expected, Object value) {
        return updateState(expected, value);
    }
}

// Stand-in for kotlinx.coroutines' MutableStateFlow under its shrunk name (k = tryEmit); the real interface.
package ze;

public interface w0_2 extends StateFlowRef, EventChannel {
    default boolean k(Object value) {
        return tryEmit(value);
    }
}

// Stand-in for kotlinx.coroutines' MutableSharedFlow under another name (k = tryEmit); the real interface.
package ze;

public interface EventChannel extends kotlinx.coroutines.flow.MutableSharedFlow {
    default boolean k(Object value) {
        return tryEmit(value);
    }
}

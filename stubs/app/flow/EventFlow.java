// Stand-in for kotlinx.coroutines' MutableSharedFlow under another name (tryEmit); flows.AnyStateFlow implements it.
package app.flow;

public interface EventFlow {
    boolean tryEmit(Object value);
}

// Stand-in for kotlinx.coroutines' CancellableContinuation (resume(v) = resumeWith); the real interface.
package tasks;

public interface Cancellable extends kotlinx.coroutines.CancellableContinuation {
    default void resume(Object value) {
        resumeWith(value);
    }
}

// Stand-in for a continuation resumed from an OkHttp-style callback (deliver = success, deliverError = failure).
package tasks;

public interface ProviderManager extends kotlin.coroutines.Continuation {
    default void deliver(Object value) {
        resumeWith(value);
    }

    default void deliverError(Throwable error) {
        resumeWith(kotlin.ResultKt.createFailure(error));
    }
}

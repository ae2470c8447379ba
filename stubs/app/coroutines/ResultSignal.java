// Stand-in for kotlinx.coroutines' CompletableDeferred under another name (completeWithError = completeExceptionally).
package app.coroutines;

public class ResultSignal {
    public final kotlinx.coroutines.CompletableDeferred real = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public boolean completeWithError(Throwable error) {
        return real.completeExceptionally(error);
    }
}

// Stand-in for androidx.concurrent's CallbackToFutureAdapter.getFuture over a CompletableFuture.
package futures;

public final class FutureLauncher {
    public interface Resolver {
        Object attachCompleter(java.util.concurrent.CompletableFuture completer);
    }

    public static java.util.concurrent.CompletableFuture submit(Resolver resolver) {
        java.util.concurrent.CompletableFuture future = new java.util.concurrent.CompletableFuture();
        try {
            // The object attachCompleter returns is dropped here, while the real getFuture keeps
            // it as the future's debug tag.
            resolver.attachCompleter(future);
        } catch (Exception e) {
            future.completeExceptionally(e);
        }
        return future;
    }
}

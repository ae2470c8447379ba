// Stand-in for WorkManager's launchOperation body: runs the block on the executor, then posts SUCCESS or the failure and completes the future.
package app.util;

public final class TracedTask implements futures.FutureLauncher.Resolver {
    private final java.util.concurrent.Executor executor;
    private final kotlin.jvm.functions.Function0 block;
    private final androidx.lifecycle.f0_2 state;

    public TracedTask(java.util.concurrent.Executor executor, WorkHandle tracer, String label, kotlin.jvm.functions.Function0 block, androidx.lifecycle.f0_2 state) {
        this.executor = executor;
        this.block = block;
        this.state = state;
    }

    @Override
    public Object attachCompleter(java.util.concurrent.CompletableFuture completer) {
        executor.execute(() -> {
            try {
                block.invoke();
                // Posts a plain string and, below, the raw Throwable, unlike WorkManager's
                // Operation.SUCCESS and Operation.State.FAILURE states.
                state.postValue("SUCCESS");
                completer.complete("SUCCESS");
            } catch (Throwable t) {
                state.postValue(t);
                completer.completeExceptionally(t);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}

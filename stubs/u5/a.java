// Stand-in for lifecycle's CloseableCoroutineScope (the viewModelScope).
package u5;

public final class a implements kotlinx.coroutines.CoroutineScope, java.io.Closeable {
    private final kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
            .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate());

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        kotlinx.coroutines.JobKt.cancel(context, null);
    }
}

// Stand-in for merged library helpers under another name: saved-state readBundle, Ktor HttpClientCall.save.
package support;

public final class Support {
    public static android.os.Bundle readBundle(String key, android.os.Bundle state) {
        return state.getBundle(key);
    }

    /**
     * Blocks the calling thread with runBlocking, whereas Ktor's save suspends.
     */
    public static Object saveCall(call.ClientCall call) throws InterruptedException {
        io.ktor.client.call.HttpClientCall saved = kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> io.ktor.client.call.SavedCallKt.save(call.real, continuation));
        return new call.ClientCall(saved);
    }
}

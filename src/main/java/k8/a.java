package k8;

/** D0/E0: write a remote result into the local source (k8.saveResult); without a cache the result is only written. */
public final class a {
    public static Object D0(Object local, Object result, Object cache, Object continuation) {
        return E0(local, result, cache, continuation);
    }

    public static Object E0(Object local, Object result, Object cache, Object continuation) {
        return SaveResultKt.saveResult((shared.LocalModelDataSource) local, (ok.ResultWrapper) result,
            (wk.ResourceCache) cache, (kotlin.coroutines.Continuation) continuation);
    }
}

// Stand-in for kotlin.coroutines.intrinsics.intercepted under another name.
package providers;

public final class ProviderConfig {
    public static kotlin.coroutines.Continuation wrap(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}

// Stand-in for kotlinx.coroutines' coroutineScope and newCoroutineContext (withContext) under other names.
package scope;

public final class CoroutineUtils {
    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static context.CoroutineContext withContext(kotlin.coroutines.CoroutineContext current, kotlin.coroutines.CoroutineContext added, boolean isNewCoroutine) {
        return context.CoroutineContext.of(current).plus(added);
    }
}

// Stand-in for kotlinx.coroutines' withContextUndispatched under another name (runs block(collector) in the new context).
package app.paging.coroutines;

public final class ContextCollector {
    public static Object collectWithContext(kotlin.coroutines.CoroutineContext newContext, Object collector, Object countOrElement,
            kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        kotlin.coroutines.CoroutineContext real = newContext instanceof context.CoroutineContext ? ((context.CoroutineContext) newContext).real() : newContext;
        // Uses withContext, which may dispatch, and ignores countOrElement; kotlinx.coroutines
        // starts the block undispatched.
        return kotlinx.coroutines.BuildersKt.withContext(real,
                (kotlin.jvm.functions.Function2) (scope, k) -> block.invoke(collector, k), continuation);
    }
}

// Stand-in for kotlinx.coroutines' UndispatchedContextCollector under another name (emits in the collector's context).
package app.paging.coroutines;

public final class ContextPreservingCollector implements flow.FlowCollector {
    public final kotlinx.coroutines.flow.FlowCollector downstream;
    public final kotlin.coroutines.CoroutineContext emitContext;

    public ContextPreservingCollector(kotlinx.coroutines.flow.FlowCollector downstream, kotlin.coroutines.CoroutineContext emitContext) {
        this.downstream = downstream;
        this.emitContext = emitContext instanceof context.CoroutineContext ? ((context.CoroutineContext) emitContext).real() : emitContext;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        // Uses withContext, which may dispatch; kotlinx.coroutines' UndispatchedContextCollector
        // switches context without dispatching.
        return kotlinx.coroutines.BuildersKt.withContext(emitContext,
                (kotlin.jvm.functions.Function2) (scope, k) -> downstream.emit(value, (kotlin.coroutines.Continuation) k), continuation);
    }
}

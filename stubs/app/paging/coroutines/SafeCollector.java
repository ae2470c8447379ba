// Stand-in for kotlinx.coroutines' SendingCollector under another name (emit = send to the producer scope).
package app.paging.coroutines;

public final class SafeCollector implements flow.FlowCollector {
    public final channels.ProducerScope scope;

    public SafeCollector(channels.ProducerScope scope) {
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return scope.real().send(value, continuation);
    }
}

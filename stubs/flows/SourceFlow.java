// Stand-in for a merged flow { } builder (kind 1: the source's values); the source is a real Flow.
package flows;

public final class SourceFlow implements kotlinx.coroutines.flow.Flow<Object> {
    private final Object source;

    public SourceFlow(int kind, Object source) {
        this.source = source;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return ((kotlinx.coroutines.flow.Flow) source).collect(collector, continuation);
    }
}

// Stand-in for kotlinx.coroutines' ReadonlySharedFlow under its shrunk name.
package ze;

/**
 * Only a Flow, with no replayCache, unlike kotlinx's ReadonlySharedFlow.
 */
public final class r0_2 implements Flow {
    public final kotlinx.coroutines.flow.Flow source;

    public r0_2(kotlinx.coroutines.flow.Flow source) {
        this.source = source;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return source.collect(collector, continuation);
    }
}

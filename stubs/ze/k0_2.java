// Stand-in for kotlinx.coroutines' shareIn launch block under its shrunk name: collects the upstream into the shared flow.
package ze;

public final class k0_2 implements kotlin.jvm.functions.Function2 {
    private final kotlinx.coroutines.flow.Flow upstream;
    private final kotlinx.coroutines.flow.FlowCollector shared;

    /**
     * Ignores started, unlike shareIn, which follows its SharingStarted strategy.
     */
    public k0_2(b1_2 started, kotlinx.coroutines.flow.Flow upstream, kotlinx.coroutines.flow.FlowCollector shared, Object noValue,
            kotlin.coroutines.Continuation completion) {
        this.upstream = upstream;
        this.shared = shared;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return upstream.collect(shared, (kotlin.coroutines.Continuation) continuation);
    }
}

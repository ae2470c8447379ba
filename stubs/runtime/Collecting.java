// Stand-in for Compose's collectAsState: a remembered state fed by a real kotlinx flow on Dispatchers.Main.
package runtime;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

final class Collecting implements Composer.Observer {
    final Flow flow;
    final SnapshotState state;
    private Job job;

    private Collecting(Flow flow, Object initial) {
        this.flow = flow;
        this.state = new SnapshotState(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial, null);
    }

    static SnapshotState collect(Object flow, Object initial, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerConstants.Empty || ((Collecting) slot).flow != flow) {
            slot = new Collecting((Flow) flow, initial);
            composer.updateRememberedValue(slot);
        }
        return ((Collecting) slot).state;
    }

    @Override
    public void onRemembered() {
        kotlin.jvm.functions.Function2 set = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        // Always collects on Dispatchers.Main and ignores the context argument, which
        // collectAsState uses to choose where to collect.
        job = FlowKt.launchIn(FlowKt.onEach(flow, set), CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
    }

    @Override
    public void onForgotten() {
        job.cancel(null);
    }
}

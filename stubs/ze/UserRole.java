// Stand-in for kotlinx.coroutines' MutableSharedFlow of navigation commands under another name (emit = tryEmit).
package ze;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Its emit returns tryEmit's result, unlike MutableSharedFlow's suspending emit that returns Unit.
 */
public class UserRole implements kotlinx.coroutines.flow.Flow {
    public final MutableSharedFlow real = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

    public final boolean emit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return real.collect(collector, continuation);
    }
}

// Stand-in for kotlinx.coroutines' FlowCollector under another name (emit takes the app's continuation name); the real interface.
package ze;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
    Object emit(Object value, wd.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof wd.Continuation) {
            return emit(value, (wd.Continuation) continuation);
        }
        return emit(value, new wd.Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        });
    }
}

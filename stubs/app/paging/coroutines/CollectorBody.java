// Stand-in for an R8-merged FlowCollector (kind 1: collect interactions, 2: running reduce, 4: run a block for the latest value).
package app.paging.coroutines;

public final class CollectorBody implements kotlinx.coroutines.flow.FlowCollector {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public CollectorBody(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            case 1:
                ((java.util.List) a).add(value);
                return kotlin.Unit.INSTANCE;
            case 2: {
                ie.w_2 last = (ie.w_2) a;
                last.l = last.l == c6.g_2.a ? value : ((c6.e0_2) b).a(last.l, value);
                return ((kotlinx.coroutines.flow.FlowCollector) c).emit(last.l, continuation);
            }
            default: {
                ie.w_2 latest = (ie.w_2) a;
                // Cancels the previous job without joining it, while kotlinx.coroutines'
                // transformLatest waits for it to finish before launching the next.
                if (latest.l != null) {
                    ((kotlinx.coroutines.Job) latest.l).cancel(null);
                }
                kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) c;
                latest.l = kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) b, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.UNDISPATCHED, (scope, cont) -> block.invoke(value, cont));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

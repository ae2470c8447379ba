// Stand-in for kotlinx.coroutines' CompletableDeferredImpl under its shrunk name; a real job completed once with a value.
package we;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.selects.SelectClause1;

public class q_2 extends JobSupport implements p_2 {
    public q_2() {
        super(true);
        // This never gets a parent job, unlike CompletableDeferred(parent), which becomes a child
        // of the parent it is given.
        initParentJob(null);
    }

    public boolean l(Object value) {
        return complete(value);
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    public Object await(Continuation continuation) {
        return awaitInternal(continuation);
    }

    @Override
    public SelectClause1 getOnAwait() {
        return (SelectClause1) getOnAwaitInternal();
    }

    public boolean T(Object value) {
        return complete(value);
    }

    public boolean k0(Throwable exception) {
        return completeExceptionally(exception);
    }

    @Override
    public boolean complete(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(exception, false));
    }
}

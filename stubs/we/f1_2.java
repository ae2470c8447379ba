// Stand-in for kotlinx.coroutines' JobSupport under its shrunk name (h0 = invokeOnCompletion, k = cancel, a0 = join); a real job.
package we;

public class f1_2 extends kotlinx.coroutines.JobImpl implements wd.f_2, app.jobs.TaskRunner {
    public f1_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    public final kotlinx.coroutines.DisposableHandle h0(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }

    public final void k(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    public final Object a0(kotlin.coroutines.Continuation continuation) {
        return join(continuation);
    }

    public final Object a0(Object continuation) {
        return join((kotlin.coroutines.Continuation) continuation);
    }
}

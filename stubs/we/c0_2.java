// Stand-in for a shrunk class of merged kotlinx.coroutines builders (CompletableDeferred and others).
package we;

public final class c0_2 {
    public static q_2 b() {
        return new q_2();
    }

    public static java.util.concurrent.CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    public static f1_2 z(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        kotlinx.coroutines.CoroutineStart mode = (mask & 2) != 0 || start == null
                ? kotlinx.coroutines.CoroutineStart.DEFAULT : start;
        f1_2 job = new f1_2((kotlinx.coroutines.Job) scope.getCoroutineContext().get(kotlinx.coroutines.Job.Key));
        kotlinx.coroutines.BuildersKt.launch(scope, ctx.plus(job), mode, block);
        // Returns a parent job that finishes when the launched coroutine does, not that
        // coroutine's own Job as kotlinx launch returns; a Job passed in context is replaced by
        // it.
        job.complete();
        return job;
    }

    public static Awaiting f(kotlinx.coroutines.CoroutineScope scope, Object context,
            kotlin.jvm.functions.Function2 block, int mask) {
        // The mask is ignored, unlike async$default, so the context must be given.
        return new Awaiting(kotlinx.coroutines.BuildersKt.async(scope, (kotlin.coroutines.CoroutineContext) context, kotlinx.coroutines.CoroutineStart.DEFAULT, block));
    }

    public static final class Awaiting {
        public final kotlinx.coroutines.Deferred real;

        Awaiting(kotlinx.coroutines.Deferred real) {
            this.real = real;
        }

        public Object t(Object continuation) {
            return real.await((kotlin.coroutines.Continuation) continuation);
        }
    }

    public static Object m(long millis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, (kotlin.coroutines.Continuation) continuation);
    }

    public static Object l(kotlin.jvm.functions.Function2 block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, (kotlin.coroutines.Continuation) continuation);
    }

    public static f1_2 y(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block) {
        return z(scope, context, start.real(), block, 0);
    }
}

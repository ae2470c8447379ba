// Stand-in for Ktor's HttpClient under its shrunk name (o = coroutine context, whose job finishes with the real client's); wraps the real client.
package ic;

import kotlin.coroutines.CoroutineContext;

public class c_2 extends app.scope.ScreenScope implements context.AccountContext {
    public final wd.h_2 o;

    public c_2(mc.d_2 engine, e_2 config) {
        super(new io.ktor.client.HttpClient(engine.real, config.real));
        we.f1_2 job = new we.f1_2(null);
        kotlinx.coroutines.JobKt.getJob(real.getCoroutineContext()).invokeOnCompletion(cause -> {
            if (cause == null) {
                job.complete();
            } else {
                job.completeExceptionally(cause);
            }
            return kotlin.Unit.INSTANCE;
        });
        CoroutineContext context = real.getCoroutineContext().plus(job);
        this.o = new wd.h_2() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }
        };
    }
}

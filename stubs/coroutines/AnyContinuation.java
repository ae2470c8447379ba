// Stand-in for kotlin.coroutines.Continuation where all its names meet; wraps a real continuation in them.
package coroutines;

public interface AnyContinuation extends Continuation, wd.c_2, wd.Continuation, continuation.Continuation,
        continuations.Continuation, context.Continuation, app.coroutines.Continuation, animate.AnimationContinuation {
    static AnyContinuation of(kotlin.coroutines.Continuation real) {
        if (real == null || real instanceof AnyContinuation) {
            return (AnyContinuation) real;
        }
        return new AnyContinuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}

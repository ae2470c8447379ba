// Stand-in for Compose's runtime facade under its shrunk name (u = the MonotonicFrameClock of a context).
package g1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class t_2 {
    public static void C(Object composer, Object setter, Object value) {
    }

    public static int F(int flags) {
        return flags;
    }

    public static FrameClock u(CoroutineContext context) {
        return FrameClock.INSTANCE;
    }

    public static final class FrameClock {
        static final FrameClock INSTANCE = new FrameClock();

        public Object a(Object onFrame, Object cont) {
            Continuation continuation = (Continuation) cont;
            Continuation after = new Continuation() {
                @Override
                public CoroutineContext getContext() {
                    return continuation.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    continuation.resumeWith(((Function1) onFrame).invoke(System.nanoTime()));
                }
            };
            Object slept = kotlinx.coroutines.DelayKt.delay(16L, after);
            return slept == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? slept : ((Function1) onFrame).invoke(System.nanoTime());
        }
    }
}

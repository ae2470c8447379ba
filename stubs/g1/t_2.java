// Stand-in for Compose's runtime facade under its shrunk name (u = the MonotonicFrameClock of a context).
package g1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class t_2 {
    public static ze.i D(Object read) {
        return new ze.i() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
                return collector.emit(((kotlin.jvm.functions.Function0) read).invoke(), continuation);
            }
        };
    }

    public static void C(Object composer, Object setter, Object value) {
        if (value instanceof modifiers.Modifier) {
            ((runtime.Composer) composer).layoutNode(value);
        }
    }

    public static int t(Object composer) {
        return (int) ((s_2) composer).T;
    }

    public static Object x(Object node, Object local) {
        return null;
    }

    public static int F(int flags) {
        return flags;
    }

    public static FrameClock u(CoroutineContext context) {
        // Every context gets this one clock, whereas Compose's monotonicFrameClock throws when the
        // context holds none.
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
            // Waits a fixed 16 ms and passes System.nanoTime, where a real frame clock resumes on
            // the next frame.
            Object slept = kotlinx.coroutines.DelayKt.delay(16L, after);
            return slept == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? slept : ((Function1) onFrame).invoke(System.nanoTime());
        }
    }

    public static a3_2 m(Object flow, Object context, Object composer, int changed) {
        return (a3_2) runtime.ComposeUtils.collectAsState(flow, null, context, (runtime.Composer) composer, changed, 0);
    }

    public static a3_2 l(Object flow, Object initial, Object context, Object composer, int changed, int mask) {
        return (a3_2) runtime.ComposeUtils.collectAsState(flow, initial, context, (runtime.Composer) composer, changed, mask);
    }

    public static b1_2 w(Object value) {
        return new k1_2(value, null);
    }
}

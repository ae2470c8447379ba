// Stand-in for kotlinx.coroutines' FlowKt under its shrunk name (c = MutableStateFlow, a = MutableSharedFlow, j = sharing config, b = NO_VALUE, i = collectLatest).
package ze;

public final class n_2 {
    public static final bf.t_2 b = new bf.t_2("NO_VALUE");

    public static h1_2 c(Object value) {
        return new flows.AnyStateFlow(value);
    }

    public static w0_2 a(int replay, int extraBufferCapacity, ye.a overflow) {
        return new SharedFlowRef(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, overflow.real()));
    }

    /**
     * Ignores replay, unlike kotlinx's configureSharing, which sizes the buffer from it.
     */
    public static a6.f_2 j(kotlinx.coroutines.flow.Flow upstream, int replay) {
        a6.f_2 config = new a6.f_2();
        config.a = 0;
        config.b = upstream;
        config.c = ye.a.SUSPEND;
        config.d = new Context();
        return config;
    }

    public static Object i(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 action, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest(flow, action, (kotlin.coroutines.Continuation) continuation);
    }

    static final class Context implements wd.CoroutineContext {
        private final kotlin.coroutines.CoroutineContext real = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

        @Override
        public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
            return real.get(key);
        }

        @Override
        public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
            return real.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return context;
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
            return this;
        }
    }

    public static kotlinx.coroutines.flow.Flow k(ye.e_2 channel) {
        return kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel);
    }
}

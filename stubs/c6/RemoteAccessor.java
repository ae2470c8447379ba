// Stand-in for paging's RemoteMediatorAccessImpl: load states per type under a mutex, loads asked for kept in order.
package c6;

public class RemoteAccessor extends o0_2 {
    public final Holder holder = new Holder();
    public final java.util.List<q_2> requested = new java.util.ArrayList<>();
    public kotlinx.coroutines.flow.StateFlow<Object> source;

    public void resetLoadState(State state, q_2 type) {
        state.loadStates.states.remove(type);
    }

    /**
     * Only records the type; the boundary is ignored and no load starts, unlike paging's
     * requestLoad.
     */
    public static void requestLoad(RemoteAccessor accessor, q_2 type, Object boundary) {
        accessor.requested.add(type);
    }

    /**
     * Adds REFRESH without launching anything in scope, unlike paging, which runs the refresh
     * there.
     */
    public static void scheduleRefresh(RemoteAccessor accessor, kotlinx.coroutines.CoroutineScope scope) {
        accessor.requested.add(q_2.REFRESH);
    }

    public static void handleResult(RemoteAccessor accessor, q_2 type, PageLoadStep step) {
        if (step.error != null) {
            accessor.holder.state.loadStates.states.put(type, new LoadError(step.error));
        } else {
            accessor.holder.state.loadStates.states.remove(type);
        }
    }

    public static final class Holder {
        public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
        public final State state = new State();
    }

    public static final class State {
        public final LoadStates loadStates = new LoadStates();
        public final java.util.Map<q_2, Object> boundaries = new java.util.EnumMap<>(q_2.class);
        public PagingConfig config;

        public void applyConfig(PagingConfig config) {
            this.config = config;
        }
    }

    public static final class LoadStates {
        final java.util.Map<q_2, Object> states = new java.util.EnumMap<>(q_2.class);

        public Object get(q_2 type) {
            return states.get(type);
        }

        public Snapshot snapshot() {
            return new Snapshot(states.get(q_2.REFRESH), states.get(q_2.PREPEND), states.get(q_2.APPEND));
        }
    }

    public record Snapshot(Object refresh, Object prepend, Object append) {
    }
}

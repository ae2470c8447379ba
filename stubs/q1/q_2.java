// Stand-in for Compose's SnapshotStateObserver under its shrunk name (e = start); the stand-in has no snapshots to observe.
package q1;

public class q_2 {
    public final Object onChangedExecutor;

    public q_2(Object onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /**
     * Never runs block or calls onChanged, while Compose's SnapshotStateObserver.observeReads runs
     * the block and records the state it reads.
     */
    public final void d(Object scope, kotlin.jvm.functions.Function1 onChanged, Object block) {
    }

    public final void e() {
    }
}

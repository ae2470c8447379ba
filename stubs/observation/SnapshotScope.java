// Stand-in for Compose's Snapshot current/makeCurrentNonObservable/restoreNonObservable under another name.
package observation;

public final class SnapshotScope {
    private static final ThreadLocal<SnapshotScope> CURRENT = new ThreadLocal<>();
    public kotlin.jvm.functions.Function1 observer;

    /**
     * Null until enter runs on this thread, whereas Compose's Snapshot.current never returns null.
     */
    public static SnapshotScope current() {
        return CURRENT.get();
    }

    public kotlin.jvm.functions.Function1 readObserver() {
        return observer;
    }

    public static SnapshotScope enter(SnapshotScope snapshot) {
        SnapshotScope previous = CURRENT.get();
        if (snapshot != null) {
            snapshot.observer = null;
            CURRENT.set(snapshot);
        }
        return previous;
    }

    public static void exit(SnapshotScope snapshot, SnapshotScope previous, kotlin.jvm.functions.Function1 observer) {
        if (snapshot != null) {
            snapshot.observer = observer;
        }
        CURRENT.set(previous);
    }
}

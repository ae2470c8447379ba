// Stand-in for Compose's LazyListState scroll members; nothing is laid out, so it cannot scroll.
package app.lazylist;

public class ListScrollController {
    public float pendingScroll;
    public boolean dragStarted;
    public boolean lookaheadOccurred;
    public final runtime.SnapshotState measureResultState = new runtime.SnapshotState(new Repository(), null);
    public final runtime.SnapshotState placementInvalidator = new runtime.SnapshotState(null, null);
    public Repository approachMeasureResult;
    public app.drawing.Remeasurer remeasurement;

    public boolean canScrollBackward() {
        return false;
    }

    public boolean canScrollForward() {
        return false;
    }

    /**
     * Only stores the result and ignores both flags; LazyListState also updates its scroll
     * position and layout info from it.
     */
    public void applyMeasureResult(Repository result, boolean lookahead, boolean visibleItemsStayedTheSame) {
        measureResultState.setValue(result);
    }

    public void notifyPrefetch(float delta, Repository result) {
    }

    public Repository currentMeasureResult() {
        return (Repository) measureResultState.getValue();
    }
}

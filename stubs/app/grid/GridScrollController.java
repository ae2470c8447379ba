// Stand-in for Compose's LazyGridState scroll members; nothing is laid out, so it cannot scroll.
package app.grid;

public class GridScrollController {
    public float pendingScroll;
    public boolean lookaheadOccurred;
    public final runtime.SnapshotState measureResultState = new runtime.SnapshotState(new GridMeasureResult(), null);
    public final runtime.SnapshotState placementInvalidator = new runtime.SnapshotState(null, null);
    public GridMeasureResult approachMeasureResult;
    public app.drawing.Remeasurer remeasurement;

    public boolean canScrollBackward() {
        return false;
    }

    public boolean canScrollForward() {
        return false;
    }

    /**
     * Only stores the result and ignores both flags; LazyGridState also updates its scroll
     * position and layout info from it.
     */
    public void applyMeasureResult(GridMeasureResult result, boolean lookahead, boolean visibleItemsStayedTheSame) {
        measureResultState.setValue(result);
    }

    public void notifyPrefetch(float delta, GridMeasureResult result) {
    }

    public GridMeasureResult currentMeasureResult() {
        return (GridMeasureResult) measureResultState.getValue();
    }
}

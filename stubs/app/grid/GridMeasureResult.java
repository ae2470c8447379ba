// Stand-in for Compose's LazyGridMeasureResult (scrolledBy); the stand-in measures nothing, so no scroll fits.
package app.grid;

public class GridMeasureResult {
    public GridMeasureResult scrolledBy(int delta, boolean updateAnimations) {
        return null;
    }
}

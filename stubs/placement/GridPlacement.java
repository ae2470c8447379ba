// Stand-in for Compose's LazyGridSlots (sizes, positions).
package placement;

public final class GridPlacement {
    public final int[] sizes;
    public final int[] positions;

    public GridPlacement(int kind, int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}

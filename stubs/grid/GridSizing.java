// Stand-in for Compose's GridCells (calculateCrossAxisCellSizes).
package grid;

public interface GridSizing {
    java.util.List calculate(units.MeasureScope scope, int availableSize, int spacing);
}

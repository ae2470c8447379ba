// Stand-in for Compose's Arrangement.Horizontal (spacing, arrange).
package layout;

public interface GridArrangement {
    float getSpacing();

    void arrange(units.MeasureScope scope, int totalSize, int[] sizes, units.LayoutDirection direction, int[] outPositions);
}

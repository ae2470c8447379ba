// Stand-in for Compose's rowMeasurePolicy factory.
package layout;

public final class RowLayouts {
    public static RowMeasurePolicy measure(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new RowMeasurePolicy();
    }
}

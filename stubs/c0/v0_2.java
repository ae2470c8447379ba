// Stand-in for Compose's rowMeasurePolicy under its shrunk name.
package c0;

public final class v0_2 {
    public static layout.RowMeasurePolicy a(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return layout.RowLayouts.measure(arrangement, alignment, composer, changed);
    }
}

// Stand-in for Compose's rowMeasurePolicy (arrangement, alignment); layout is not computed here.
package app.ui.detail;

public final class ColumnLayout {
    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new MeasurePolicy();
    }
}

// Stand-in for Compose's columnMeasurePolicy(arrangement, alignment) under another name.
package app.ui.detail;

public final class ColumnPolicies {
    public static MeasurePolicy create(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new MeasurePolicy();
    }
}

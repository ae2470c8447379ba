// Stand-in for Compose's Column/Box measure-policy factory.
package app.ui.detail;

public final class BoxLayouts {
    /**
     * Each factory returns a policy that measures nothing, while Compose's policies size and place
     * children by the arrangement and alignment.
     */
    public static MeasurePolicy measure(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new MeasurePolicy();
    }

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new MeasurePolicy();
    }

    public static ColumnLayoutPolicy a(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new ColumnLayoutPolicy();
    }
}

// Stand-in for Compose's columnMeasurePolicy under its shrunk name.
package c0;

public final class r_2 {
    /**
     * Ignores every argument, unlike Compose's columnMeasurePolicy.
     */
    public static app.ui.detail.t_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new app.ui.detail.t_2();
    }
}

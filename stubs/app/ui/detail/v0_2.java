// Stand-in for Compose's rowMeasurePolicy under its shrunk name.
package app.ui.detail;

public final class v0_2 {
    public static x0 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new x0();
    }
}

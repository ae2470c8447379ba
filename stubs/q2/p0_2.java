// Stand-in for Compose's MeasureScope under its shrunk name (N = roundToPx at density 1).
package q2;

public interface p0_2 {
    default int N(float dp) {
        return Math.round(dp);
    }

    /**
     * Always Ltr, while a real MeasureScope reports the direction of the layout being measured.
     */
    default units.LayoutDirection getLayoutDirection() {
        return units.LayoutDirection.Ltr;
    }
}

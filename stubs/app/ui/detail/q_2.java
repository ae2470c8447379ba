// Stand-in for Compose's BoxMeasurePolicy under its shrunk name (a_2 = alignment).
package app.ui.detail;

public final class q_2 {
    public final Object a_2;

    public q_2(Object alignment) {
        this.a_2 = alignment;
    }
}

// Stand-in for Compose's RowMeasurePolicy under its shrunk name.
package app.ui.detail;

public class x0 extends MeasurePolicy {
}

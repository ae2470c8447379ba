// Stand-in for Compose's ColumnMeasurePolicy.
package app.ui.detail;

public class ColumnLayoutPolicy extends MeasurePolicy {
}

// Stand-in for Compose's ColumnMeasurePolicy under its shrunk name.
package app.ui.detail;

public class t_2 extends MeasurePolicy implements c0.t_2 {
}

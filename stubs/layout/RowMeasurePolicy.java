// Stand-in for Compose's Row MeasurePolicy.
package layout;

public class RowMeasurePolicy {
}

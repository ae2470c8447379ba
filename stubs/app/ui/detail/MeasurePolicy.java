// Stand-in for Compose's MeasurePolicy.
package app.ui.detail;

public class MeasurePolicy {
}

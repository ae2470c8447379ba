/*
 * Holds a chart model with its x and y axis values, fixed at construction; the axis values are
 * untyped, so readers cast them.
 */
package bo;

/** A report chart's model with the axis values read from its extras. */
public final class ChartData {
    public final co.ChartModel model;
    public final Object xValues;
    public final Object yValues;

    public ChartData(co.ChartModel model, Object xValues, Object yValues) {
        this.model = model;
        this.xValues = xValues;
        this.yValues = yValues;
    }
}

// Stand-in for a chart library's axis value formatter (formatValue, scaleByDuration) under another name.
package platform;

public interface WindowMatrixSource {
    values.FormattedValue formatValue(Object value);

    Object scaleByDuration(double value);
}

// Stand-in for Compose's IntrinsicMeasurable/Measurable (sizeFor = intrinsic size, measure); nothing is measured.
package app.measure;

public interface MeasureTarget {
    int sizeFor(int extent);

    Object measure(Object constraints);
}

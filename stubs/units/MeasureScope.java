// Stand-in for Compose's MeasureScope (Density.roundToPx).
package units;

public interface MeasureScope {
    int roundToPx(float dp);
}

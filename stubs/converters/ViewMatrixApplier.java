// Stand-in for Compose's CalculateMatrixToWindow (fill a view's matrix to the window) under another name.
package converters;

public interface ViewMatrixApplier {
    void applyViewMatrix(android.view.View view, float[] matrix);
}

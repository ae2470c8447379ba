// Stand-in for Compose's DrawTransform (context, rotate, scale): transforms do nothing.
package app.graphics;

public class TransformScope {
    public final app.canvas.CanvasContext context;

    public TransformScope(app.canvas.CanvasContext context) {
        this.context = context;
    }

    public void rotate(float degrees, long pivot) {
    }

    public void scale(float x, float y, long pivot) {
    }
}

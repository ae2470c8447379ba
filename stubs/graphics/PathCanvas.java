// Stand-in for Compose's AndroidPath under another name (path, matrix).
package graphics;

public final class PathCanvas {
    public final android.graphics.Path path;
    public android.graphics.Matrix matrix;

    public PathCanvas(android.graphics.Path path) {
        this.path = path;
    }
}

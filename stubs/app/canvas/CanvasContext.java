// Stand-in for Compose's DrawContext (size, canvas, transform); also v() = canvas under the shrunk name.
package app.canvas;

public class CanvasContext {
    private long size;
    private final z1.n_2 canvas = new z1.n_2();
    public final Object transform = new app.graphics.TransformScope(this);

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public z1.n_2 canvas() {
        return canvas;
    }

    public z1.n_2 v() {
        return canvas;
    }
}

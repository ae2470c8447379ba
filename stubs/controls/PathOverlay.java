// Stand-in for Compose's Outline.Generic under another name (the path canvas it outlines).
package controls;

public final class PathOverlay {
    public final graphics.PathCanvas canvas;

    public PathOverlay(graphics.PathCanvas canvas) {
        this.canvas = canvas;
    }
}

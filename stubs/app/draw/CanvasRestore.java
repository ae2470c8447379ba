// Stand-in for Compose's draw-transform restore: restores the canvas and puts the size back.
package app.draw;

public final class CanvasRestore {
    public static void restore(app.canvas.CanvasContext context, long size) {
        context.canvas().restore();
        context.setSize(size);
    }
}

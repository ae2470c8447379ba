// Stand-in for Compose's DrawScope (size, context, roundToPx, toPx).
package app.drawscope;

public class DrawingScope extends b2.d_2 {
    public long size() {
        return c();
    }

    public app.canvas.CanvasContext getContext() {
        return context;
    }

    /**
     * Density is taken as 1 here and in toPx, while Compose's Density scales by density.
     */
    public int roundToPx(float dp) {
        return Math.round(dp);
    }

    public float toPx(float dp) {
        return dp;
    }
}

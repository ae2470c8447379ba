// Stand-in for Compose's ArcSpline.Arc(mode, time0, time1, x0, y0, x1, y1).
package animation;

public final class Segment {
    public final int mode;
    public final float[] values;

    public Segment(int mode, float time0, float time1, float x0, float y0, float x1, float y1) {
        this.mode = mode;
        this.values = new float[] {time0, time1, x0, y0, x1, y1};
    }
}

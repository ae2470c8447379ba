// Stand-in for Compose's ScrollingLogic (k source; h/e/g conversions, c dispatch) under its shrunk name; nothing scrolls.
package y;

/**
 * h, g and c always give 0, unlike Compose's ScrollingLogic, which scrolls.
 */
public class q1_2 {
    public Object k;
    public Object l;

    public long h(float delta) {
        return 0L;
    }

    public long e(long offset) {
        return offset;
    }

    public float g(long offset) {
        return 0.0F;
    }

    public long c(Object source, long offset, int kind) {
        return 0L;
    }
}

// Stand-in for Compose's Matrix helpers (reset, translate) on a 4x4 float array under another name.
package graphics;

public final class UnitValue {
    public static void reset(float[] m) {
        java.util.Arrays.fill(m, 0.0f);
        m[0] = 1.0f;
        m[5] = 1.0f;
        m[10] = 1.0f;
        m[15] = 1.0f;
    }

    public static void translate(float[] m, float x, float y) {
        for (int c = 0; c < 4; c++) {
            m[12 + c] += m[c] * x + m[4 + c] * y;
        }
    }
}

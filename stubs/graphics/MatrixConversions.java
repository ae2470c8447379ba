// Stand-in for Compose's Matrix.setFrom(android.graphics.Matrix) under another name.
package graphics;

public final class MatrixConversions {
    public static void copyInto(android.graphics.Matrix matrix, float[] m) {
        float[] v = new float[9];
        matrix.getValues(v);
        m[0] = v[0]; m[1] = v[3]; m[2] = 0.0f; m[3] = v[6];
        m[4] = v[1]; m[5] = v[4]; m[6] = 0.0f; m[7] = v[7];
        m[8] = 0.0f; m[9] = 0.0f; m[10] = 1.0f; m[11] = 0.0f;
        m[12] = v[2]; m[13] = v[5]; m[14] = 0.0f; m[15] = v[8];
    }
}

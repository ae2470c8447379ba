// Stand-in for Compose's preTransform (matrix = other x matrix) on 4x4 float arrays under another name.
package platform;

public final class MatrixOps {
    public static void preTransform(float[] matrix, float[] other) {
        float[] result = new float[16];
        for (int r = 0; r < 4; r++) {
            for (int c = 0; c < 4; c++) {
                float sum = 0.0f;
                for (int k = 0; k < 4; k++) {
                    sum += other[r * 4 + k] * matrix[k * 4 + c];
                }
                result[r * 4 + c] = sum;
            }
        }
        System.arraycopy(result, 0, matrix, 0, 16);
    }
}

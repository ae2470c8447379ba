// Stand-in for merged utilities: roundToInt (t0), Compose source-path lookup (A0), digest encoding (w0).
package ke;

public final class a {
    /**
     * NaN gives 0 here; Kotlin's roundToInt throws on NaN.
     */
    public static int t0(float value) {
        return Math.round(value);
    }

    public static java.util.ArrayList A0(g1.k2_2 reader, int group, Integer dataIndex) {
        return new java.util.ArrayList();
    }

    public static String w0(byte[] digest) {
        return java.util.Base64.getEncoder().encodeToString(digest);
    }
}

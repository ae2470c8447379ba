// Stand-in for a shrunk class of merged helpers (K = Kotlin's string-builder start of a data-class toString); forwards to RecomposeHelper.
package o8;

public final class b2_2 {
    public static int p(q2.z0 scope, float dp) {
        return Math.round(dp);
    }

    public static void L(int hash, Object composer, int value, Object setter) {
    }

    public static StringBuilder K(String prefix, int first, String middle, int second, String suffix) {
        return RecomposeHelper.startDescription(prefix, first, middle, second, suffix);
    }
}

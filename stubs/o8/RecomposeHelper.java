// Stand-in for a shrunk class of merged helpers (Kotlin data-class toString and hashCode).
package o8;

public final class RecomposeHelper {
    public static StringBuilder startDescription(String prefix, int first, String middle, int second, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(suffix);
        return builder;
    }

    public static int combineHash(int hash, String value, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static void L(int hash, runtime.Composer composer, int value, Object setter) {
    }
}

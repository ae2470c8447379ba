// Stand-in for Kotlin's Intrinsics under a readable name; forwards to kotlin.jvm.internal.Intrinsics.
package ie;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void d(String expression, Object value) {
        l_2.d(expression, value);
    }

    public static void e(String name, Object value) {
        l_2.e(name, value);
    }
}

// Stand-in for Kotlin's Intrinsics under another name; forwards to kotlin.jvm.internal.Intrinsics.
package internal;

public final class Check {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /**
     * Takes the name first, unlike Kotlin's checkParameterIsNotNull(value, paramName).
     */
    public static void checkParameterIsNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}

// Stand-in for Kotlin's Intrinsics under another name; forwards to kotlin.jvm.internal.Intrinsics.
package app.intrinsics;

public final class Checks {
    public static void checkParam(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}

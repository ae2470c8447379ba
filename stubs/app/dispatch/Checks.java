// Stand-in for Kotlin's Intrinsics under another name; forwards to kotlin.jvm.internal.Intrinsics.
package app.dispatch;

public final class Checks {
    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}

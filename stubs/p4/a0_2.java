// Stand-in for androidx.core's ViewCompat API 20 helper (c = request apply insets) under its shrunk name.
package p4;

public final class a0_2 {
    public static void c(android.view.View view) {
        view.requestApplyInsets();
    }
}

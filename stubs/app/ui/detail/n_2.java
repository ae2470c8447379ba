// Stand-in for Compose's BoxKt under its shrunk name (b = placeInBox; nothing is laid out).
package app.ui.detail;

public final class n_2 {
    public static void b(q2.z0 scope, q2.a1 placeable, q2.m0_2 measurable, units.LayoutDirection direction, int width, int height, Object alignment) {
    }
}

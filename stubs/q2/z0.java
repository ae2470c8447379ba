// Stand-in for Compose's Placeable.PlacementScope under its shrunk name; placing does nothing (nothing is laid out).
package q2;

public class z0 {
    public void g(a1 placeable, int x, int y, float zIndex) {
    }

    public static void m(z0 scope, a1 placeable, int x, int y) {
    }

    public static void n(z0 scope, a1 placeable, int x, int y) {
    }

    public static void p(z0 scope, a1 placeable, int x, int y, Object layerBlock, int mask) {
    }
}

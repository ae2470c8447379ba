// Stand-in for a merged helper (y = LazyListScope items for paging items) under its shrunk name; adds no items.
package ji;

public final class b_2 {
    public static modifiers.Modifier v(modifiers.Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static void y(e0.i scope, d6.b_2 items, Object key, Object contentType, o1.d_2 content) {
    }
}

// Stand-in for an M3 list-item composable under its shrunk name: records an "item" node holding its slots.
package app.ui2;

public final class r5_2 {
    public static void a(he.e_2 label, s1.r_2 modifier, he.e_2 content, he.e_2 trailing, he.e_2 bottom, l5_2 colors,
            float width, float spacing, g1.s_2 composer, int changed, int defaults) {
        runtime.UiNode node = composer.node("item", null, modifier);
        composer.within(node, () -> {
            for (he.e_2 slot : new he.e_2[] {label, content, trailing, bottom}) {
                if (slot != null) {
                    slot.h(composer, 0);
                }
            }
        });
    }
}

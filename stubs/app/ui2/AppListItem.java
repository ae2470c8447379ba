// Stand-in for M3's ListItem under another name: records an "item" node holding its slots.
package app.ui2;

public final class AppListItem {
    public static void show(Object headline, Object modifier, Object overline, Object supporting, Object colors,
            Object extra, float tonalElevation, float shadowElevation, Object composer, int changed, int mask) {
        runtime.Composer c = (runtime.Composer) composer;
        runtime.UiNode node = c.node("item", null, modifier);
        c.within(node, () -> {
            for (Object slot : new Object[] {overline, headline, supporting}) {
                if (slot != null) {
                    c.content(slot, null);
                }
            }
        });
    }
}

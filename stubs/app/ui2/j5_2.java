// Stand-in for Material3's Icon under its shrunk name: like AppIcon; a reorderable drag handle takes the target item key by type().
package app.ui2;

public final class j5_2 {
    public static void b(f2.f_2 icon, String description, Object modifier, long tint, runtime.Composer composer, int changed, int mask) {
        AppIcon.icon(icon, description, modifier, tint, composer, changed, mask);
        if (modifier instanceof modifiers.Modifier) {
            for (Object element : ((modifiers.Modifier) modifier).elements()) {
                if (element instanceof gi.ItemScope.Handle) {
                    java.util.List<runtime.UiNode> nodes = composer.screenParent().children;
                    nodes.get(nodes.size() - 1).onType = ((gi.ItemScope.Handle) element)::dragTo;
                }
            }
        }
    }
}

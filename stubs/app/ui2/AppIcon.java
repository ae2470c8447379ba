// Stand-in for Material3's Icon: records an icon node when it has a description or a click.
package app.ui2;

public final class AppIcon {
    public static void icon(graphics.VectorIcon icon, String description, Object modifier, long tint, runtime.Composer composer, int changed, int mask) {
        runtime.UiNode node = composer.node("icon", description, modifier);
        // An icon with neither a description nor a click handler on its node is removed from the
        // tree here, though Material3's Icon always draws it.
        if (description == null && node.onClick == null) {
            node.parent.children.remove(node);
        } else if (description == null) {
            node.text = icon.name;
        }
    }

    public static void show(graphics.VectorIcon icon, String description, Object modifier, long tint, runtime.Composer composer, int changed, int mask) {
        icon(icon, description, modifier, tint, composer, changed, mask);
    }

    public static void render(graphics.VectorIcon icon, String description, Object modifier, long tint, runtime.Composer composer, int changed, int mask) {
        icon(icon, description, modifier, tint, composer, changed, mask);
    }
}

// Stand-in for Compose's window-insets ruler helpers under another name; no window insets here.
package layout;

public final class InsetRules {
    public static final collect.SharedMarker marker = new collect.SharedMarker();
    public static final InsetSide[] sides = new InsetSide[0];

    public static void place(nodes.RulerScope scope, Object ruler, Object value, int width, int height) {
    }
}

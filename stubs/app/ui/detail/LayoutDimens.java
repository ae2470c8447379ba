// Stand-in for Compose's Arrangement (Top, Start).
package app.ui.detail;

public final class LayoutDimens {
    public static final LayoutDimens vertical = new LayoutDimens();
    public static final LayoutDimens horizontal = new LayoutDimens();
    public static final LayoutDimens top = vertical;
    public static final LayoutDimens c = vertical;

    /**
     * The space is ignored here, unlike Compose's Arrangement.spacedBy, which puts that gap
     * between children.
     */
    public static LayoutDimens spacedBy(int space) {
        return horizontal;
    }
}

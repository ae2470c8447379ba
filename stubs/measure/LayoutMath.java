// Stand-in for Compose's pager snapping helper (the leading content padding of the layout) under another name.
package measure;

public final class LayoutMath {
    public static int leadingPadding(pager.PagerLayout layout) {
        return layout.beforePadding;
    }
}

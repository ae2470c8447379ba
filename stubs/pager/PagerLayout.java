// Stand-in for Compose's PagerMeasureResult (visible pages, paddings, viewport, spacing, density) under another name.
package pager;

public class PagerLayout {
    public java.util.List<PageEntry> items = new java.util.ArrayList<>();
    public int beforePadding;
    public int afterPadding;
    public int viewportSize;
    public int spacing;
    public density.DensityScale density = new density.DensityScale();
}

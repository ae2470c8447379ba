// Stand-in for Compose's GraphicsLayer under another name; drawing does nothing.
package layers;

public class LayerNode {
    public graphics.ClipPath clipPath;
    public boolean clip;
    public boolean usePathClip;

    public void drawLayer(drawing.DrawArea area) {
    }
}

// Stand-in for Compose's GraphicsLayerScope under another name (scale and transform origin kept).
package graphics;

public class LayerScope {
    public float scale = 1.0F;
    public long origin;

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setOrigin(long origin) {
        this.origin = origin;
    }
}

// Stand-in for Compose's ImageVector under another name.
package vector;

public class ImageVector extends graphics.VectorIcon {
    public ImageVector(String name) {
        super(name);
    }
}

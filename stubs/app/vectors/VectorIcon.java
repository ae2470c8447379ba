// Stand-in for Compose's ImageVector under another name.
package app.vectors;

public class VectorIcon extends graphics.VectorIcon {
    public VectorIcon(String name) {
        super(name);
    }
}

// Stand-in for Compose's ImageVector (kept by name).
package graphics;

public class VectorIcon {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }
}

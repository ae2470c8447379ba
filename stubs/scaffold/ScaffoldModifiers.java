// Stand-in for a material-icons getter (title icon).
package scaffold;

public final class ScaffoldModifiers {
    public static graphics.VectorIcon titleIcon() {
        return new graphics.VectorIcon("Filled.Folder");
    }
}

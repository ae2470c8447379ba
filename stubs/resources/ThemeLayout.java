// Stand-in for material-icons' Icons.Filled.Menu getter.
package resources;

public final class ThemeLayout {
    public static graphics.VectorIcon menuIcon() {
        return new graphics.VectorIcon("Filled.Menu");
    }
}

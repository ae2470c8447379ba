// Stand-in for Compose's lazy grid item provider (itemAt).
package app.grid;

public class GridItemProvider {
    public Object itemAt(int index) {
        return null;
    }
}

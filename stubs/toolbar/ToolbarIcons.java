// Stand-in for Material icons (filter).
package toolbar;

public final class ToolbarIcons {
    public static graphics.VectorIcon filter() {
        return new graphics.VectorIcon("Filled.FilterList");
    }
}

// Stand-in for Material icons (info).
package icons;

public final class IconSet {
    public static graphics.VectorIcon info() {
        return new graphics.VectorIcon("Filled.Info");
    }
}

// Stand-in for Material icons (delete).
package app.icons;

public final class AppIcons {
    public static graphics.VectorIcon getDeleteIcon() {
        return new graphics.VectorIcon("Filled.Delete");
    }

    public static graphics.VectorIcon primary() {
        return new graphics.VectorIcon("primary");
    }
}

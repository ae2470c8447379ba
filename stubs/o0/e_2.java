// Stand-in for Compose's TextContextMenuKeys (a cut, b copy, c paste, d select all) under its shrunk name.
package o0;

public final class e_2 {
    public static final Object a = "cut";
    public static final Object b = "copy";
    public static final Object c = "paste";
    public static final Object d = "selectAll";
}

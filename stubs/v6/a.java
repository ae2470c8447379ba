// Stand-in for the material icons cache under its shrunk name (f = the drag-handle icon).
package v6;

public final class a {
    private static final f2.f_2 dragHandle = new f2.f_2("DragHandle");

    public static f2.f_2 f() {
        return dragHandle;
    }
}

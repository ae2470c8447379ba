// Stand-in for the material icons cache under its shrunk name (f = the drag-handle icon, a_2 = ArrowForward, e = Share).
package v6;

public final class a {
    /**
     * Stays null here; Material's ArrowForward icon is built on first read.
     */
    public static f2.f_2 a_2;
    private static final f2.f_2 share = new f2.f_2("Filled.Share");
    private static final f2.f_2 dragHandle = new f2.f_2("DragHandle");

    public static f2.f_2 f() {
        return dragHandle;
    }

    public static f2.f_2 e() {
        return share;
    }
}

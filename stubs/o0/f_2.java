// Stand-in for Compose's TextContextMenuSeparator (b) under its shrunk name.
package o0;

public final class f_2 extends b_2 {
    public static final f_2 b = new f_2();
}

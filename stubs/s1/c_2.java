// Stand-in for Compose's Alignment.Companion constants under a shrunk name.
package s1;

public final class c_2 {
    /**
     * Bare objects, without Compose's bias values.
     */
    public static final j_2 l = new j_2();
    public static final j_2 p = new j_2();
    public static final j_2 t = new j_2();
    public static final i u = new i();
    public static final i v = new i();
    public static final h_2 x = new h_2();
    public static final h_2 y = new h_2();
}

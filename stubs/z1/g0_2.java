// Stand-in for Compose's RectangleShape holder under its shrunk name.
package z1;

public final class g0_2 {
    public static final Object a_2 = new Object();
}

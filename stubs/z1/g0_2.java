// Stand-in for Compose's RectangleShape holder under its shrunk name.
package z1;

public final class g0_2 {
    public static final f0_2 a_2 = new f0_2() {
    };
}

// Stand-in for Compose's Shadow (d = None) under its shrunk name.
package z1;

public final class j0_2 {
    public static final j0_2 d = new j0_2();
}

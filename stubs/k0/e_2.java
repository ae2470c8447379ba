// Stand-in for Compose's RoundedCornerShape(dp) under its shrunk name.
package k0;

public final class e_2 {
    /**
     * The radius is ignored; Compose's RoundedCornerShape gives a shape rounded by it.
     */
    public static Object a(float radius) {
        return new e_2();
    }
}

// Stand-in for kotlin.Unit under its shrunk name (a = INSTANCE).
package sd;

public final class z_2 {
    public static final z_2 a = new z_2();
}

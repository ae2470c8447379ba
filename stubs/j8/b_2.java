// Stand-in for coil-svg's css option key (a) under its shrunk name.
package j8;

public final class b_2 {
    public static final h8.h_2 a = new h8.h_2(null);
}

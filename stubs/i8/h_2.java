// Stand-in for coil's Precision under its shrunk name (a exact, c inexact).
package i8;

public final class h_2 {
    public static final h_2 a = new h_2();
    public static final h_2 c = new h_2();
}

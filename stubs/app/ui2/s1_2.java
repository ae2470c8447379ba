// Stand-in for M3's date-picker content composable under its shrunk name; it shows nothing.
package app.ui2;

public final class s1_2 {
    public static void a(Long selected, he.c_2 onChange, d1.o_2 formatter, oe.h_2 years, d2_2 displayed, v1_2 state,
            u1_2 colors, Object composer, int changed) {
    }
}

// Stand-in for M3's year picker under its shrunk name (a_2 = row height, c = padding, m = the year list); it shows nothing.
package app.ui2;

public final class q3_2 {
    public static final float a_2 = 36.0F;
    public static final float c = 12.0F;

    public static void m(s1.r_2 modifier, long selected, he.c_2 onChange, v1_2 state, d1.o_2 formatter, oe.h_2 years,
            u1_2 colors, Object composer, int changed) {
    }
}

// Stand-in for an M3 dimension holder under its shrunk name (e = a gap in dp).
package app.ui2;

public final class p7_2 {
    public static final float e = 4.0F;
}

// Stand-in for an M3 date-picker dimension holder under its shrunk name (a = a divider gap in dp).
package app.ui2;

public final class x3_2 {
    public static final float a = 8.0F;
}

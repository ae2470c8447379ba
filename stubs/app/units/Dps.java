// Stand-in for Compose's Dp.equals (equal).
package app.units;

public final class Dps {
    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}

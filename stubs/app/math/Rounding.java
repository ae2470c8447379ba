// Stand-in for Kotlin's Float.roundToInt.
package app.math;

public final class Rounding {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}

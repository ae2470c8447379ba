// Stand-in for a merged helper class (c = VelocityTracker.addPointerInputChange) under its shrunk name.
package h7;

public final class t_2 {
    public static void c(Object tracker, m2.t_2 change, long offset) {
    }
}

// Stand-in for a merged helper class (c = VelocityTracker.addPointerInputChange) under its shrunk name.
package h7;

public final class t_2 {
    public static void b(Object itemScope, gi.a0_2 state, Object key, Object modifier, boolean enabled, Object animateModifier, o1.d_2 content, runtime.Composer composer, int changed, int mask) {
        content.invoke(new gi.ItemScope(state, key), state.isDragging(key), composer, 0);
    }

    public static Object r(ok.j_2 state) {
        return state.dataOrNull();
    }

    /**
     * Records nothing, unlike addPointerInputChange, which adds the change's position to the
     * tracker.
     */
    public static void c(Object tracker, m2.t_2 change, long offset) {
    }

    public static void H(android.os.Bundle target, android.os.Bundle value, String key) {
        target.putBundle(key, value);
    }
}

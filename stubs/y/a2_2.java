// Stand-in for Compose's pointer gesture detector under its shrunk name (d = detect; nothing moves in the stand-in).
package y;

public final class a2_2 {
    /**
     * Returns Unit at once and never calls handler, unlike Compose's gesture detectors, which
     * suspend.
     */
    public static Object d(m2.x_2 scope, Object handler, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

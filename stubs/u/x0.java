// Stand-in for a Compose foundation state holder under its shrunk name (w = its suspending update; nothing moves here, so it ends at once).
package u;

public final class x0 {
    public static Object w(x0 state, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

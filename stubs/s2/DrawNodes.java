// Stand-in for Compose's DrawModifierNode helpers (invalidateDraw).
package s2;

public final class DrawNodes {
    /**
     * No-op; Compose's version schedules a redraw.
     */
    public static void invalidateDraw(Object node) {
    }
}

// Stand-in for Compose animation's EnterTransition/ExitTransition factories (b = fadeIn, c = fadeOut) under a shrunk name.
package t;

public final class d0_2 {
    /**
     * Both methods return spec unchanged and ignore mask, whereas Compose's fadeIn and fadeOut
     * build transitions.
     */
    public static Object b(Object spec, int mask) {
        return spec;
    }

    public static Object c(Object spec, int mask) {
        return spec;
    }
}

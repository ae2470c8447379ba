// Stand-in for Compose's BoxKt under its shrunk name (d = maybeCachedBoxMeasurePolicy).
package c0;

public final class n_2 {
    /**
     * Ignores alignment and propagateMinConstraints, unlike Compose.
     */
    public static q2.n0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new q2.n0_2() {
        };
    }
}
